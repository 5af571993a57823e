/*
 * Supplies Korean display text for an installer's console prompts and configuration panels, as a
 * java.util.ListResourceBundle. The "_ko" suffix on the class name lets ResourceBundle.getBundle
 * select it for a Korean locale under the base name "cmbInstallResourceBundle", because no package
 * is declared. Lookups go through the inherited getString or getObject. These call getContents
 * once to build a key table, then answer each key from that table. Keys not listed here are passed
 * on to any parent bundle that getBundle chained in. A separate public string constant sits
 * outside the table and can be reached only as a field.
 */
import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written, since the base class
 * handles lookup, key enumeration and parent fallback. For example,
 * getBundle("cmbInstallResourceBundle", Locale.KOREAN).getString("YES") yields "예", while a key
 * that no bundle in the chain defines ends in a MissingResourceException. getBundle creates the
 * class by reflection, so it needs a public no-argument constructor, which here is the implicit
 * default one.
 */
public class cmbInstallResourceBundle_ko extends ListResourceBundle
{
  /**
   * Holds a multi-line notice, split by \n, that is not an entry of contents, so no bundle lookup
   * ever returns it. It is a static final String initialised with a literal, which makes it a
   * compile-time constant. Other classes that read it get the text copied into their own class
   * files and will not see a change here until they are recompiled.
   */
  public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\nIBM Enterprise Information Portal for Multiplatforms V8.2(프로그램 번호 5724-B43)\n(C) Copyright IBM Corp. 1998, 2002, 2003.  All Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with IBM Corporation";


// List_Contents_Start

public Object[][] getContents() { return(contents); }
/**
 * Each row is a two-element pair, key first and Korean text second. Keys must be non-null Strings
 * and values must be non-null, or the first lookup fails while the base class builds its table.
 * getContents hands back this same static array on every call rather than a copy, so the table is
 * shared by every caller. Several values end in a space, a colon or "--" so that callers can
 * append text, for example "설치 중 -- " followed by a component name. Others embed \n so that a
 * message prints over several lines. Keys come in families such as S_INSTALL_H, S_INSTALL_A and
 * S_INSTALL_S, which hold a heading, an all-components choice and a selected-components choice.
 */
static final Object[][] contents =
{
	/* Product information. */
		{ "PRODUCT_NAME",    "IBM Enterprise Information Portal for Multiplatforms 8.2" },
		{ "PRODUCT_WELCOME", "IBM Enterprise Information Portal for Multiplatforms 8.2를 사용하시게 된 것을 환영합니다." },
		{ "INSTALL_DIR_MOVE", "Old /opt/IBMcmb를 이동합니다:  " },
	/* General purpose strings. */
		{ "TYPE", "유형" },
		{ "OR", "또는" },
		{ "DEFAULT", "기본값=" },
		{ "YES", "예" },
		{ "NO", "아니오" },
		{ "RESTART", "다시 시작" },
		{ "QUIT", "종료" },
		{ "ACTION", "조치" },
		{ "TRUE", "참" },
		{ "FALSE", "거짓" },
		{ "CLIENT", "클라이언트" },
		{ "SERVER", "서버" },
		{ "READING_PACKAGES", "패키지 정보를 읽는 중 ... " },
		{ "COMPLETED", "완료됨." },
	/* Installation messages or warnings. */
		{ "OS_NOT_FOUND", "운영 체제 이름을 식별할 수 없습니다. 설치가 종료됩니다." },
		{ "MUST_RUN_IN_SUNOS", "이 프로그램은 Sun Solaris에서만 실행해야 합니다." },
		{ "USERID_NOT_FOUND", "사용자 ID가 없습니다. 설치가 종료됩니다." },
		{ "MUST_RUN_AS_ROOT", "이 프로그램은 루트로 실행해야 합니다." },
		{ "PRE_SKIPPED", "외부 전제조건을 점검하지만, 강요되지는 않습니다." },
		{ "PRE_NETSCAPE", "Netscape Navigator 버전을 확인할 수 없습니다. 버전 4.76 이상이 권장됩니다." },
		{ "PRE_JAVA", "전제조건 실패:  Java JDK/JRE 1.3.1 이상이 필요합니다." },
		{ "PRE_DB2", "전제조건 실패:  SDK가 있는 IBM DB2 UDB 7.2 이상이 필요합니다." },
		{ "PRE_FORTEC++", "전제조건 실패:  Sun Forte C++ 6.1 이상이 필요합니다." },
		{ "PRE_FORTEC", "전제조건 실패:  Sun Forte C 6.1 이상이 필요합니다." },
		{ "PRE_WAS", "전제조건 실패:  IBM WebSphere Application Server 4.0.1 이상이 필요합니다." },
		{ "PRE_TIE", "전제조건 실패:  DB2 TIE(V7.2 이상) 또는 DB2 NSE(V8 이상)이 필요합니다." },
		{ "DISPLAY_NOT_SET", "DISPLAY 환경 변수가 설정되지 않았습니다. 이 변수를 설정하고 다시 시도하십시오." },
		{ "LICENSE_CHECKING", "사용권 계약: 점검 중 ... " },
		{ "LICENSE_CHECKED", "사용권 계약: 완료됨." },
		{ "LICENSE_DECLINED", "사용권 계약: 거부됨. 설치가 종료되었습니다." },
		{ "MENU_INSTALL_CONFIG", "설치 및 구성" },
		{ "MENU_INSTALL", "설치 전용" },
		{ "MENU_UNINSTALL", "설치 제거" },
		{ "MENU_CONFIGURE", "구성" },
		{ "MENU_LIST", "설치된 구성요소 나열" },
		{ "MENU_PROMPT", "수행할 프로시저" },
		{ "INVALID_INPUT", "올바르지 않은 입력. 다시 시도하십시오." },
		{ "PACKAGE_NOT_FOUND", " -- 패키지가 설치 미디어에 없음" },
		{ "HDR_INSTALL_CONFIG", "구성요소 설치 및 구성" },
		{ "HDR_INSTALL", "구성요소 설치" },
		{ "HDR_UNINSTALL", "구성요소 설치 제거" },
		{ "HDR_CONFIG", "구성요소 구성" },
		{ "HDR_LIST", "구성요소 목록" },
		{ "INSTALL_LEGION", " * -- 이미 설치된 구성요소" },
		{ "S_INSTALL_CONFIG_H", "설치 및 구성 유형 선택" },
		{ "S_INSTALL_CONFIG_A", "모든 구성요소 설치 및 구성" },
		{ "S_INSTALL_CONFIG_S", "선택한 구성요소 설치 및 구성" },
		{ "S_INSTALL_H", "설치 유형 선택" },
		{ "S_INSTALL_A", "모든 구성요소 설치" },
		{ "S_INSTALL_S", "선택한 구성요소 설치" },
		{ "S_UNINSTALL_H", "설치 제거 유형 선택" },
		{ "S_UNINSTALL_A", "모든 구성요소 설치 제거" },
		{ "S_UNINSTALL_S", "선택한 구성요소 설치 제거" },
		{ "S_CONFIG_H", "구성 유형 선택" },
		{ "S_CONFIG_A", "모든 구성요소 구성" },
		{ "S_CONFIG_S", "선택한 구성요소 구성" },
		{ "NOTHING_SELECTED", "선택한 것이 없습니다.  다시 시도하십시오." },
		{ "ENTER_KEY_PROMPT", "계속하려면 ENTER키를 누르십시오 ..." },
		{ "UNINST_CONFIRM_LIST", "다음 구성요소 설치 제거" },
		{ "UNINST_CONFIRM_ALSO", "다음 구성요소 설치 제거 요구" },
		{ "UNINST_CONFIRM_H", "위의 목록 설치 제거 승인" },
		{ "C_INSTALL_CONFIG_H", "다음 구성요소가 설치 및 구성됩니다." },
		{ "C_INSTALL_CONFIG_P", "설치 및 구성을 계속하시겠습니까?" },
		{ "C_INSTALL_H", "다음 구성요소가 설치됩니다." },
		{ "C_INSTALL_P", "설치를 계속하시겠습니까?" },
		{ "C_UNINSTALL_H", "다음 구성요소가 설치 제거됩니다." },
		{ "C_UNINSTALL_P", "설치 제거를 계속하시겠습니까?" },
		{ "C_CONFIG_H", "다음 구성요소가 구성됩니다." },
		{ "C_CONFIG_P", "구성을 계속하시겠습니까?" },
		{ "PACKAGE_PROMPT", "패키지 번호 입력(공백 또는 쉼표로 분리됨):  " },
		{ "PACKAGE_INVALID", "올바르지 않은 패키지 번호.  다시 시도하십시오." },
		{ "PKG_ALREADY_INSTALLED", "패키지가 이미 설치되어 있습니다.  다시 시도하십시오." },
		{ "PKG_NOT_INSTALLED", "패키지가 설치되지 않았습니다.  다시 시도하십시오." },
		{ "INSTALLING", "설치 중 -- " },
		{ "INSTALLING_ERROR", "설치 중에 오류가 발생했습니다.  " },
		{ "UNINSTALLING", "설치 제거 중 -- " },
		{ "UNINSTALLING_ERROR", "설치 제거 중에 오류가 발생했습니다.  " },
		{ "CONFIGURING", "구성 중 -- " },
		{ "CONFIGURING_ERROR", "구성 중에 오류가 발생했습니다.  " },
		{ "CHECK_LOGFILE", "로그 파일에서 오류가 있는지 점검하십시오:  " },
		{ "CHECK_LOGFILE_2", "로그 파일에서 가능한 오류가 있는지 점검하십시오:  " },
		{ "RETURN_CODE", "리턴 코드:  " },
		{ "CFG_POPULATING_DATABASE", "데이터베이스 구성 중 ..." },
		{ "ROLLBACK", "설치 롤백" },
	/* Configuration */
		{ "CFG_SYSTEM_CONFIG", "시스템 구성" },
		{ "CFG_LOCAL_MSG", "구성 정보를 이 시스템의 파일에 \n설치하려면 로컬을 선택하십시오." },
		{ "CFG_REMOTE_MSG", "원격 시스템의 파일에 위치한 구성 정보를 사용하려면\n원격을 선택하십시오\n[파일 시스템이 이미 마운트되어 있어야 합니다]." },
		{ "CFG_LOCAL", "로컬" },
		{ "CFG_REMOTE", "원격" },
		{ "CFG_PATH", "구성 경로 입력" },
		{ "CFG_HTTP_P", "HTTP 웹 서버에 있는 시스템 \n구성 정보를 사용하십시오." },
		{ "CFG_HTTP_URL", "URL 입력(http://www.[hostname] 형식): " },
		{ "CFG_LDAPDATASOURCES_P", "LDAP 서버에 저장된 시스템 구성 정보를\n사용하십시오." },
		{ "CFG_LDAPUSERAUTH_P", "LDAP 서버에서 시스템 관리 데이터베이스에\n대한 사용자 인증을 사용 가능하게 하십시오." },
		{ "CFG_CONFIRM_CONFIG", "시스템 구성 유형" },
		{ "CFG_CONFIRM_PATH", "구성 경로" },
		{ "CFG_CONFIRM_HTTP", "HTTP 웹 서버 URL" },
		{ "CFG_CONFIRM_LDAPDATA", "LDAP 서버에 저장된 구성 사용" },
		{ "CFG_CONFIRM_LDAPUSER", "LDAP 서버에서 사용자 인증 사용" },
		{ "CFG_LDAP1_DEFINE_PANEL", "LDAP 서버 정의" },
		{ "CFG_LDAP1_SERVER_TYPE", "LDAP 서버 유형" },
		{ "CFG_LDAP1_HOSTNAME", "호스트 이름" },
		{ "CFG_LDAP1_PORT", "포트" },
		{ "CFG_LDAP1_USERID", "LDAP 서버 관리자 ID" },
		{ "CFG_LDAP1_PASSWORD", "암호" },
		{ "CFG_LDAP2_CONFIG_PANEL", "LDAP 서버 구성" },
		{ "CFG_LDAP2_BASENAME", "기본 식별 이름" },
		{ "CFG_LDAP2_AUTHATTR", "사용자 인증 속성" },
		{ "CFG_LDAP2_SEARCHSCOPE", "검색 범위" },
		{ "CFG_LDAP2_REFERRAL", "참조" },
		{ "CFG_LDAP_STYPE_STD", "Standard LDAP" },
		{ "CFG_LDAP_SCOPE_SUB", "서브트리" },
		{ "CFG_LDAP_SCOPE_ONE", "한 레벨" },
		{ "CFG_LDAP_REFER_IGNORE", "무시" },
		{ "CFG_LDAP_REFER_FOLLOW", "준수" },
		{ "CFG_ICM_PANEL", "Content Manager V8 서버 연결 구성" },
	    { "CFG_FED_PANEL", "연합 연결 구성" },
		{ "CFG_DATABASE_NAME", "데이터베이스 이름" },
		{ "CFG_CONNECT_ID", "DB2 연결 ID" },
		{ "CFG_SCHEMA_NAME", "스키마 이름" },
		{ "CFG_AUTH_TYPE", "인증 유형" },
		{ "CFG_USERID", "사용자 ID" },
		{ "CFG_PASSWORD", "암호" },
		{ "CFG_SINGLE_SIGN_ON", "단일 사인온 사용" },
		{ "CFG_SYS_PANEL", "시스템 관리 데이터베이스 구성" },
		{ "CFG_SYS_DB_CHECKING_M", "데이터베이스가 있는지 점검 중 ..." },
		{ "CFG_SYS_DB_CHECK_DONE", "점검 완료." },
		{ "CFG_SYS_DB_CM_SHARED", "제공한 이름의 Content Manager \n데이터베이스가 이미 존재합니다.\nContent Manager와 EIP가 사용할 수 있도록 \n데이터베이스가 구성됩니다." },
		{ "CFG_SYS_DB_EXISTED", "제공한 이름의 데이터베이스가\n 이미 존재합니다.\n교체하시겠습니까?" },
		{ "CFG_SYS_DB_EXISTED2", "기존 데이터베이스를 교체하면, \n기존의 모든 테이블이 삭제됩니다.\n기존 데이터베이스를 \n교체하시겠습니까?" },
		{ "CFG_SYS_DB_BOTH_SHARED", "Content Manager와 EIP가\n공유하는 데이터베이스는 제공한 이름으로\n이미 존재합니다.\n다른 데이터베이스를 지정하려면 예를 선택하고\n설치를 계속하고 기존의\n데이터베이스를 사용하려면 아니오를\n선택하십시오." },
		{ "CFG_SYS_DB_SHARE", "데이터베이스 공유" },
		{ "CFG_SYS_DB_REPLACE", "데이터베이스 교체" },
		{ "CFG_SYS_UNICODE_P", "유니코드 사용" },
		{ "CFG_SYS_CODEPAGE_P", "기본 코드 페이지 사용" },
		{ "CFG_SYS_TEXTSEARCH_P", "텍스트 검색 사용" },
		{ "CFG_RMI_DESC", "RMI 서버에 연결을 설정하려면\n해당 서버의 호스트 이름\n및 포트 번호를 입력하십시오. \n정보를 모르면,\n시스템 관리자에게 문의하십시오. \nRMI 서버에 연결하지 않는 경우,\nENTER 키를 눌러 프롬프트를\n생략할 수 있습니다." },
		{ "CFG_RMI_ADMIN_HOST", "관리 데이터베이스 호스트 이름:" },
		{ "CFG_RMI_ADMIN_PORT", "관리 데이터베이스 포트 번호:" },
		{ "CFG_RMI_FEDIKF_HOST", "워크플로우 및 Information Mining 호스트 이름:" },
		{ "CFG_RMI_FEDIKF_PORT", "워크플로우 및 Information Mining 포트 번호:" },
		{ "CFG_RMI_CONFIRM_PANEL", "RMI 구성: 서버 설치 정보 확인" },
		{ "CFG_CFG_CONFIRM_PANEL", "시스템 구성: 서버 설치 정보 확인" },
		{ "CFG_ICM_CONFIRM_PANEL", "Content Manager V8 커넥터: 서버 설치 정보 확인" },
		{ "CFG_FED_CONFIRM_PANEL", "연합 커넥터: 서버 설치 정보 확인" },
		{ "CFG_SYS_CONFIRM_PANEL", "시스템 관리 데이터베이스: 서버 설치 정보 확인" },
		{ "CFG_LDAP_CONFIRM_PANEL", "LDAP 서버: 서버 설치 정보 확인" },
		{ "ACCEPT_VALUES", "승인하고 계속하시겠습니까?" },
		{ "CFG_IKF_UNICODE_MSG", "Information Mining 구성요소에는\n유니코드로 사용 가능한 데이터베이스가 필요합니다.\n유니코드로 사용 가능하지 않은\n데이터베이스를 지정했습니다. \nInformation Mining을 계속 설치하시겠습니까?\n다른 데이터베이스를 지정하려면 예를 선택하고\nInformation Mining을 설치하지 않고 설치를 계속하려면\n아니오를 선택하십시오." },
	/* DB2 configuration. */
		{ "DBCREATE_ERROR", "데이터베이스 작성 중 오류가 발생했습니다." },
	/* Install Status Messages */
		{ "INSTALL_SUCCESS",   "설치가 완료되었습니다." },
		{ "UNINSTALL_SUCCESS", "설치 제거가 완료되었습니다." },
		{ "CONFIG_SUCCESS",    "구성이 완료되었습니다." },
		{ "CONFIG_FAILED",     "구성에 실패했습니다."  },
};


// List_Contents_End

}
