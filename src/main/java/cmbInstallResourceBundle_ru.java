import java.util.ListResourceBundle;

/**
 * The class has no package, so the base name used for lookup is the bare class name without the
 * _ru suffix. If a key is absent here, ResourceBundle continues to any parent bundle for a less
 * specific locale. If no bundle has the key, getString throws MissingResourceException.
 */
public class cmbInstallResourceBundle_ru extends ListResourceBundle {

/**
 * The parts joined with + are all literals, so this is a compile-time constant. It is inlined into
 * any class that reads it, and changing it requires recompiling those classes. It is not in the
 * contents table, so getString cannot reach it; code must read the field directly. The embedded \n
 * characters split it into separate lines when printed.
 */
public static final String IBM_COPYRIGHT =
"Лицензированные материалы - Собственность IBM\nIBM Enterprise Information Portal for Multiplatforms V8.2 (номер программы 5724-B43)\n" +
"(c) Copyright IBM Corp. 1998, 2002, 2003.  Все права защищены.\n"+
"US Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with IBM Corporation";


	/**
	 * ListResourceBundle calls this lazily and caches the resulting map, so entries are read once
	 * per bundle instance. Later changes to the array are not seen by lookups that have already
	 * loaded.
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call; no new table is built.
		return contents;
	}

	static final Object[][] contents = {
		{"PRODUCT_NAME", "IBM Enterprise Information Portal for Multiplatforms 8.2"},
		{"PRODUCT_WELCOME", "Вас приветствует IBM Enterprise Information Portal for Multiplatforms 8.2"},
                {"INSTALL_DIR_MOVE", "Прежний /opt/IBMcmb будет перемещен:  "},
                        
		{"TYPE", "Тип"},
		{"OR", "или"},		
		{"DEFAULT", "По умолчанию="},
		{"YES", "Да"},
		{"NO", "Нет"},		
		{"RESTART", "Перезапуск"},
		{"QUIT", "Выход"},
		{"ACTION", "Действие"},
		{"TRUE", "True"},
		{"FALSE", "False"},
		{"CLIENT", "Клиент"},
		{"SERVER", "Сервер"},
		{"READING_PACKAGES", "Идет чтение информации из пакета ... "},
		{"COMPLETED", "Завершено."},
		{"OS_NOT_FOUND", "Не удалось узнать название операционной системы.  Установка прекращается."},
		{"MUST_RUN_IN_SUNOS", "Эту программу можно запускать только в системе Sun Solaris."},
		{"USERID_NOT_FOUND", "ID пользователя не найден.  Установка прекращается."},
		{"MUST_RUN_AS_ROOT", "Эта программа должна выполняться пользователем root."},
		{"PRE_SKIPPED", "Внешние условия будут проверены, но они не будут обязательны."},    
		{"PRE_NETSCAPE", "Не удалось подтвердить версию Navigator.  Рекомендуется версия 4.76 или новее."},
		{"PRE_JAVA", "Не выполнены предварительные условия: требуется Java JDK/JRE 1.3.1 или новее."},
		{"PRE_DB2", "Не выполнены предварительные условия: требуется IBM DB2 UDB 7.2 с SDK или новее."},
		{"PRE_FORTEC++", "Не выполнены предварительные условия: требуется Sun Forte C++ 6.1 или новее."},
		{"PRE_FORTEC", "Не выполнены предварительные условия: требуется Sun Forte C 6.1 или новее."},
		{"PRE_WAS", "Не выполнены предварительные условия: требуется IBM WebSphere Application Server 4.0.1 или новее."},
		{"PRE_TIE", "Не выполнены предварительные условия: требуется DB2 TIE (V7.2 или новееr) или DB2 NSE (V8 или новее)."},
		{"DISPLAY_NOT_SET", "Переменная среды DISPLAY не задана.  Задайте ее и повторите попытку."},
		{"LICENSE_CHECKING", "Лицензионное соглашение: идет проверка ... "},
		{"LICENSE_CHECKED", "Лицензионное соглашение: завершено."},
		{"LICENSE_DECLINED", "Лицензионное соглашение: отклонено.  Установка прекращена."},
		{"MENU_INSTALL_CONFIG", "Установить и сконфигурировать"},
		{"MENU_INSTALL", "Только установить"},
		{"MENU_UNINSTALL", "Деинсталляция"},
		{"MENU_CONFIGURE", "Конфигурировать"},
		{"MENU_LIST", "Перечислить установленные компоненты"},
		{"MENU_PROMPT", "Какое действие вы хотите выполнить?"},
		{"INVALID_INPUT", "Неверный ввод.  Повторите попытку."},
		{"PACKAGE_NOT_FOUND", " -- На носителе установки пакет не найден"},
		{"HDR_INSTALL_CONFIG", "Установить и сконфигурировать компоненты"},
		{"HDR_INSTALL", "Установить компоненты"},
		{"HDR_UNINSTALL", "Деинсталлировать компоненты"},
		{"HDR_CONFIG", "Конфигурировать компоненты"},
		{"HDR_LIST", "Список компонентов"},
		{"INSTALL_LEGION", " * -- Компонент уже установлен"},
		{"S_INSTALL_CONFIG_H", "Выберите тип установки и конфигурирования"},
		{"S_INSTALL_CONFIG_A", "Установить и сконфигурировать все компоненты"},
		{"S_INSTALL_CONFIG_S", "Установить и сконфигурировать выбранные компоненты"},
		{"S_INSTALL_H", "Выберите тип установки"},
		{"S_INSTALL_A", "Установить все компоненты"},
		{"S_INSTALL_S", "Установить выбранные компоненты"},
		{"S_UNINSTALL_H", "Выберите тип деинсталляции"},
		{"S_UNINSTALL_A", "Деинсталлировать все компоненты"},
		{"S_UNINSTALL_S", "Деинсталлировать выбранные компоненты"},
		{"S_CONFIG_H", "Выберите тип конфигурирования"},
		{"S_CONFIG_A", "Конфигурировать все компоненты"},
		{"S_CONFIG_S", "Конфигурировать все выбранные компоненты"},
		{"NOTHING_SELECTED", "Нечего выбирать.  Повторите попытку."},
		{"ENTER_KEY_PROMPT", "Для продолжения нажмите Enter ..."},
		{"UNINST_CONFIRM_LIST", "Деинсталлируется следующее"},
		{"UNINST_CONFIRM_ALSO", "Требуется деинсталлировать следующее"},
		{"UNINST_CONFIRM_H", "Разрешить деинсталляцию вышеперечисленного"},		
		{"C_INSTALL_CONFIG_H", "Будут установлены и сконфигурированы следующие компоненты"},
		{"C_INSTALL_CONFIG_P", "Продолжить установку и конфигурирование?"},		
		{"C_INSTALL_H", "Будут установлены следующие компоненты"},
		{"C_INSTALL_P", "Продолжить установку?"},
		{"C_UNINSTALL_H", "Будут деинсталлированы следующие компоненты"},
		{"C_UNINSTALL_P", "Продолжить деинсталляцию?"},
		{"C_CONFIG_H", "Будут сконфигурированы следующие компоненты"},
		{"C_CONFIG_P", "Продолжить конфигурирование?"},	
		{"PACKAGE_PROMPT", "Введите номера пакетов (разделенные пробелами или запятыми):  "},	
		{"PACKAGE_INVALID", "Неверный номер пакета.  Повторите попытку."},
		{"PKG_ALREADY_INSTALLED", "Пакет уже установлен.  Повторите попытку."},
		{"PKG_NOT_INSTALLED", "Пакет не установлен.  Повторите попытку."},
		{"INSTALLING", "Устанавливается -- "},
		{"INSTALLING_ERROR", "В ходе установки произошла ошибка.  "},
		{"UNINSTALLING", "Деинсталлируется -- "},
		{"UNINSTALLING_ERROR", "В ходе деинсталляции произошла ошибка.  "},	
		{"CONFIGURING", "Конфигурируется -- "},
		{"CONFIGURING_ERROR", "В ходе конфигурирования произошла ошибка.  "},
		{"CHECK_LOGFILE", "Поищите в журнале ошибки:  "},
		{"CHECK_LOGFILE_2", "Поищите в журнале возможные ошибки:  "}, 
		{"RETURN_CODE", "Код возврата:  "},
                {"CFG_POPULATING_DATABASE", "Идет конфигурирование базы данных ..."},
		{"ROLLBACK", "Идет откат установки"},
		{"CFG_SYSTEM_CONFIG", "Конфигурирование системы"},
		{"CFG_LOCAL_MSG", "Выберите Локальный, чтобы установить информацию \nконфигурации в файл на этом компьютере."},
		{"CFG_REMOTE_MSG", "Выберите Удаленный, чтобы использовать \nфайлы, расположенные на \nудаленном компьютере \n[файловая система уже должна быть смонтирована]. "},
		{"CFG_LOCAL", "Локальный"},
		{"CFG_REMOTE", "Удаленный"},
		{"CFG_PATH", "Введите путь конфигурирования"},
		{"CFG_HTTP_P", "Использовать информацию конфигурации системы, \nхранящуюся на сервере HTTP."},
		{"CFG_HTTP_URL", "Введите URL (в формате http://www.[имя_хоста]): "},
		{"CFG_LDAPDATASOURCES_P", "Использовать информацию конфигурации системы, \nхранящуюся на сервере LDAP."},
		{"CFG_LDAPUSERAUTH_P", "Разрешить аутентификацию пользователей с \nсервера LDAP для управляющей базы данных системы."},
		{"CFG_CONFIRM_CONFIG", "Тип конфигурации системы"},
		{"CFG_CONFIRM_PATH", "Путь конфигурации"},
		{"CFG_CONFIRM_HTTP", "URL web-сервера HTTP"},
		{"CFG_CONFIRM_LDAPDATA", "Использовать конфигурацию, хранящуюся на сервере LDAP"},
		{"CFG_CONFIRM_LDAPUSER", "Разрешить аутентификацию пользователей с сервера LDAP"},		
		{"CFG_LDAP1_DEFINE_PANEL", "Определите сервер LDAP"},
		{"CFG_LDAP1_SERVER_TYPE", "Тип сервера LDAP"},
		{"CFG_LDAP1_HOSTNAME", "Имя хоста"},
		{"CFG_LDAP1_PORT", "Порт"},
		{"CFG_LDAP1_USERID", "ID администратора сервера LDAP"},
		{"CFG_LDAP1_PASSWORD", "Пароль"},	
		{"CFG_LDAP2_CONFIG_PANEL", "Конфигурировать сервер LDAP"},
		{"CFG_LDAP2_BASENAME", "Базовое уникальное имя"},
		{"CFG_LDAP2_AUTHATTR", "Атрибут аутентификации пользователя"},
		{"CFG_LDAP2_SEARCHSCOPE", "Область поиска"},
		{"CFG_LDAP2_REFERRAL", "Ссылки"},		
		{"CFG_LDAP_STYPE_STD", "Стандартный LDAP"},
		{"CFG_LDAP_SCOPE_SUB", "Поддерево"},
		{"CFG_LDAP_SCOPE_ONE", "Одноуровневый"},
		{"CFG_LDAP_REFER_IGNORE", "Игнорировать"},
		{"CFG_LDAP_REFER_FOLLOW", "Следовать"},		
		{"CFG_ICM_PANEL", "Конфигурировать соединение сервера Content Manager V8"},
		{"CFG_FED_PANEL", "Конфигурировать соединение с системой объединения"},
		{"CFG_DATABASE_NAME", "Имя базы данных"},
		{"CFG_CONNECT_ID", "ID для соединения с DB2"},
		{"CFG_SCHEMA_NAME", "Имя схемы"},
		{"CFG_AUTH_TYPE", "Тип аутентификации"},
		{"CFG_USERID", "ID пользователя"},
		{"CFG_PASSWORD", "Пароль"},
		{"CFG_SINGLE_SIGN_ON", "Разрешить единую регистрацию"},	
		{"CFG_SYS_PANEL", "Конфигурирование управляющей базы данных системы"},
		{"CFG_SYS_DB_CHECKING_M", "Проверка существования базы данных..."},
		{"CFG_SYS_DB_CHECK_DONE", "Проверка завершена."},		
		{"CFG_SYS_DB_CM_SHARED", "База данных Content Manager \nс заданным именем уже существует.\nЭта база данных будет сконфигурирована так, \nчто и Content Manager, и EIP смогут ее использовать."},
		{"CFG_SYS_DB_EXISTED", "База данных с заданным \nименем уже существует.\nХотите заменить ее?"},
		{"CFG_SYS_DB_EXISTED2", "Если вы замените существующую базу данных, \nвсе существующие таблицы будут отброшены.\nВы действительно хотите заменить \nсуществующую базу данных?"},
		{"CFG_SYS_DB_BOTH_SHARED", "База данных с заданным именем, \nсовместно используемая \nContent Manager и EIP,\nуже существует. Нажмите кнопку Да, чтобы задать другую базу,\nили Нет, чтобы продолжить установку и \nиспользовать существующую базу данных."},
		{"CFG_SYS_DB_SHARE", "Совместно использовать базу данных"},
		{"CFG_SYS_DB_REPLACE", "Заменить базу данных"},
		{"CFG_SYS_UNICODE_P", "Разрешить Unicode"},
		{"CFG_SYS_CODEPAGE_P", "Включить кодовую страницу по умолчанию:"},
		{"CFG_SYS_TEXTSEARCH_P", "Разрешить текстовый поиск"},
		{"CFG_RMI_DESC", "Чтобы установить соединение с сервером \nRMI, введите имя хоста и \nномер порта для этого \nсервера. Если вы не знаете их, обратитесь к\nадминистратору системы. \n Если вы не соединяетесь с сервером\n RMI, можно проигнорировать вопросы, \nнажав клавишу ENTER."},
		{"CFG_RMI_ADMIN_HOST", "Имя хоста управляющей базы данных:"},
		{"CFG_RMI_ADMIN_PORT", "Номер порта управляющей базы данных:"},
		{"CFG_RMI_FEDIKF_HOST", "Имя хоста рабочего потока и исследования информации:"},
		{"CFG_RMI_FEDIKF_PORT", "Номер порта рабочего потока и исследования информации:"},
		{"CFG_RMI_CONFIRM_PANEL", "Конфигурирование RMI: Подтверждение информации о задании параметров сервера"},
		{"CFG_CFG_CONFIRM_PANEL", "Конфигурирование системы: Подтверждение информации о задании параметров сервера"},
		{"CFG_ICM_CONFIRM_PANEL", "Соединитель Content Manager V8: Подтверждение информации о задании параметров сервера"},
		{"CFG_FED_CONFIRM_PANEL", "Соединитель FED: Подтверждение информации о задании параметров сервера"},
		{"CFG_SYS_CONFIRM_PANEL", "Управляющая база данных системы: Подтверждение информации о задании параметров сервера"},
		{"CFG_LDAP_CONFIRM_PANEL", "Сервер LDAP: Подтверждение информации о задании параметров сервера"},
		{"ACCEPT_VALUES", "Принять и продолжить?"},
		{"CFG_IKF_UNICODE_MSG", "Для исследования информации \nнеобходима база данных с поддержкой Unicode.\nВы задали базу данных \nбез поддержки Unicode.\nБудете устанавливать исследование информации?\nВыберите Да, чтобы задать другую базу данных, или\nНет, чтобы продолжить без установки \nисследования информации."},		
		{"DBCREATE_ERROR", "Во время создания базы данных произошла ошибка."},
		{"INSTALL_SUCCESS", "Установка завершена."},
		{"UNINSTALL_SUCCESS", "Деинсталляция завершена успешно."},
		{"CONFIG_SUCCESS", "Конфигурирование завершено."},
		{"CONFIG_FAILED", "Конфигурирование завершилось неудачно."},		
	};
}
