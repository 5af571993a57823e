/*
 * Supplies the Russian texts for the update program as a ListResourceBundle. ResourceBundle lookup
 * picks this class for a Russian locale by its _ru name suffix, calls getContents once, and copies
 * the key/value pairs into its own lookup table. Callers then fetch each message by its UPD_ key.
 * The class keeps no other state, so changing a message means editing only the table below.
 */
import java.util.ListResourceBundle;

/**
 * Localized Resource Bundle for Update program
**/

public class UpdateRB_ru extends ListResourceBundle {

    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it once, on the first
     * key lookup, and serves every later lookup from the map it built then.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text, and loading fails with an exception if a key is null
     * or not a String or a value is null. Numbered placeholders come back unformatted for the
     * caller to fill. The number, not its position, picks the argument, so UPD_WelcomeMessage2 can
     * place version {1} before product {0} to suit Russian word order, with {2} still last. If a
     * key is missing here, lookup tries any parent bundle and throws MissingResourceException when
     * none has it.
     */
    static final Object[][] contents = {

      { "UPD_WelcomeMessage1", "Вас приветствует программа обновления {0}." },
      { "UPD_WelcomeMessage2", "Программа обновит установленную версию {1} продукта {0} до версии {2}" },

      { "UPD_ProdNotFoundMsg", "В системе не удалось найти продукт {0}.  Обновление выполнить невозможно." },
      { "UPD_ProdVersionMsg", "В системе обнаружена та же или более новая версия продукта {0}: продолжать невозможно." },
      { "UPD_ProdVerInfoMsg", "Установленная версия: {0}" },

      { "UPD_PanelInfoMsg", "Чтобы обновить {0}, введите необходимую информацию" },

      { "UPD_InstReviewMsg", "Будут обновлены следующие продукты.  Для продолжения нажмите кнопку Далее." },

      { "UPD_ConfigMsg", "Подождите: идет обновление продукта..." },

      { "UPD_UpdateFailMsg", "Во время обновления произошли ошибки." },
      { "UPD_UpdateCompleteMsg", "Обновление {0} завершено." },
      { "UPD_SeeLogFile", "Более подробную информацию смотрите в файле журнала {0}." },

      { "UPD_ProdName_CM", "IBM Content Management for Multiplatforms" },
      { "UPD_ProdName_CMR", "IBM Content Manager for Multiplatforms" },
      { "UPD_ProdName_EC", "IBM Content Manager eClient" },
      { "UPD_ProdName_EIP", "IBM Enterprise Information Portal for Multiplatforms" },
      { "UPD_ProdName_PC", "Клиент для Windows IBM Content Manager" },
      { "UPD_ProdName_FN", "IBM Content Connector for Panagon Image Services" },

      { "UPD_PLAT_WIN", "Microsoft Windows" },
      { "UPD_PLAT_AIX", "IBM AIX" },
      { "UPD_PLAT_SOL", "SUN Solaris" },

      { "UPD_AskNumRM", "Число локальных web-приложений Менеджера ресурсов:" },
      { "UPD_DBNumMsg", "База данных {0}" },
      { "UPD_WASNumMsg", "Приложение Web {0}" },
      { "UPD_NODBConn", "Не удалось соединиться с указанной базой данных. " },
      { "UPD_AskSkip", "Хотите пропустить обновление этой базы данных?" },
      { "UPD_RemoteDB", "Как обновлять удаленные базы данных, объясняется в документации." },

      { "UPD_AskNumRMDB", "Число локальных баз данных Менеджера ресурсов:" },
      { "UPD_Database_Name", "Имя базы данных:" },
      { "UPD_Schema_Name", "Имя схемы:" },
      { "UPD_UserID", "ID пользователя:" },
      { "UPD_Password", "Пароль:" },
      { "UPD_Checking_Prereq", "Проверка необходимых программ и параметров" },
      { "UPD_Checking_DB", "Проверка соединения с базой данных" },

      { "UPD_InstReviewMsg2", "Будет выполнено обновление продукта {0}. Для продолжения нажмите кнопку Далее." },

      { "UPD_OnDemand_Found", "Обнаружена установленная версия OnDemand Client." },
      { "UPD_OnDemand_Ask", "Хотите обновить существующую версию OnDemand Client?" },
      { "UPD_OnDemand_ExistingVer", "Обнаружена установленная версия {0} OnDemand Client" },
      { "UPD_OnDemand_RequiredVer", "Для средства просмотра EIP OnDemand Viewer требуется версия {0}" },
      { "UPD_OnDemand_Update", "Обновить OnDemand Client" },

      { "UPD_Reminder", "Не забудьте перезапустить DB2 и остановить сервер WebSphere Application Server.  Для продолжения нажмите кнопку Далее." }
    };
}
