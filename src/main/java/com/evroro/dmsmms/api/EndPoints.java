/*
 * Holds the constant strings the app uses to talk to its server: payload field keys for
 * notifications, one SQLite query template and many endpoint URLs, each built by appending a
 * relative path to one private base address. Templates containing %s are meant to be filled with
 * String.format, which substitutes arguments in order and does no URL encoding, so each caller
 * must pass values in the exact order the query string lists them. Because concat is a method
 * call, none of the URL fields are compile-time constants, so other classes read them at run time
 * rather than inlining them.
 */
package com.evroro.dmsmms.api;

/**
 * Static holder class only; the private constructor at the end blocks creating instances, and
 * every member is accessed through the class name.
 */
public class EndPoints {


    /**
     * Plain keys, not URLs; the message text is stored under the key "body" rather than a key
     * matching the field name, so code reading notification data must use these constants rather
     * than the field names.
     */
    public static final String NOTIFICATION_TITLE = "title";
    public static final String NOTIFICATION_MESSAGE = "body";
    public static final String NOTIFICATION_IMAGE_URL = "image_url";
    public static final String NOTIFICATION_LINK = "link";
    public static final String NOTIFICATION_UTM = "utm";
    /**
     * Generic "url" key that sits beside the notification keys but carries no NOTIFICATION prefix.
     */
    public static final String URL = "url";
    public static final String NOTIFICATION_SHOP_ID = "shop_id";
    /**
     * The two %% sequences become single % after String.format, so the strftime pattern reaches
     * SQLite as a year-month-day format while the four %s slots take customer, user, company and
     * date in that order. The slots are not quoted in the template, so a text value such as a date
     * must already include any quotes SQLite needs, or the comparison with the formatted VisitDate
     * will not match.
     */
    public static final String GET_IMAGE_NOT_ID = "SELECT ImageName, TypeOfShootID, SessionTime FROM OutletPicsTracking WHERE CustCode=%s AND UserCodE=%s AND CpnyCode=%s AND strftime('%%Y-%%m-%%d',VisitDate)=%s;";

    /**
     * Base address ending in a slash; every relative path below starts without one, so concat
     * yields a single separator, and changing this value moves every endpoint at once.
     */
    private static final String API_URL = "https://api.service.example/";
    // USER
    public static final String USER_LOGIN_EMAIL = API_URL.concat("token");
    /**
     * Two slots: salesman code then visit date, for example String.format(NOTIFICATION, "S01",
     * "2020-01-01") gives the path ending in SalesmanCode=S01&VisitDate=2020-01-01 (values
     * illustrative).
     */
    public static final String NOTIFICATION = API_URL.concat("api/categorySync/GetTableNotice?SalesmanCode=%s&VisitDate=%s");
    /**
     * Holds no placeholders, so it is used as is; any data must travel in the request body rather
     * than the query string.
     */
    public static final String REGISTER_NOTIFICATION = API_URL.concat("api/categorySync/SendTokenDevice");
    public static final String USER_RESET_PASSWORD = API_URL.concat("api/user/ResetPassword");
    public static final String USER_RESET_REQUEST = API_URL.concat("api/user/RequestResetPassword");

    // Category Syncs
    public static final String GET_TABLE_CUSTOMER = API_URL.concat("api/CategorySync/GetTableCustomerWithSalesman_v1?UserCode=%s&CpnyCode=%s");
    /**
     * Unlike most neighbours this template takes company code first and user code second, so
     * swapping the arguments silently queries the wrong user.
     */
    public static final String GET_TYPE_SHOOT = API_URL.concat("api/CategorySync/GetTableTypeOfShoot_v1?cpnyCode=%s&userCode=%s");
    /**
     * The multipart-style file upload and the base64 image upload are separate endpoints; a caller
     * picks one by how it encodes the image, not by the image itself.
     */
    public static final String UPLOAD_IMAGE = API_URL.concat("api/CategorySync/FileUpload");
    public static final String UPLOAD_IMAGE_BASE64 = API_URL.concat("api/CategorySync/ImageUpload");
    /**
     * Sits under the api/User path rather than api/CategorySync, unlike the other upload targets
     * here.
     */
    public static final String UPLOAD_DATABASE = API_URL.concat("api/User/FileUploadDatabase");

    //Inser Data to server
    public static final String INSERT_TABLE_LOCATION_TRACKING = API_URL.concat("api/CategorySync/InsertTableLocationTracking");
    public static final String INSERT_TABLE_OUTLETTRACKING = API_URL.concat("api/CategorySync/InsertTableOutletPicsTracking");
    public static final String INSERT_TABLE_DISPLAYTRACKING = API_URL.concat("api/CategorySync/InsertTableDisplayTracking");
    public static final String INSERT_TABLE_POSMTRACKING = API_URL.concat("api/CategorySync/InsertTablePOSMTracking");
    /**
     * City, district and ward lookups share the same UserCode-then-CpnyCode argument order.
     */
    public static final String CITY = API_URL.concat("api/CategorySync/GetTableProvince?UserCode=%s&CpnyCode=%s");
    public static final String DISTRICT = API_URL.concat("api/CategorySync/GetTableDistrict?UserCode=%s&CpnyCode=%s");
    public static final String WARD = API_URL.concat("api/CategorySync/GetTableWard?UserCode=%s&CpnyCode=%s");
    public static final String CHANNEL = API_URL.concat("api/CategorySync/GetTableChannel");
    public static final String GET_LIST_PRODUCT = API_URL.concat("api/CategorySync/GetListProduct_v1?UserCode=%s&CpnyCode=%s");
    public static final String INSERT_OUTLET_COUNT_STOCK = API_URL.concat("api/CategorySync/InsertTableOutletCountStock");
    public static final String GET_OUTLET_PICK_TRACKING = API_URL.concat("api/CategorySync/GetTableOutletPicsTracking?UserCode=%s&CpnyCode=%s");
    public static final String GET_OM_NoOrder = API_URL.concat("api/CategorySync/GetTableOM_NoOrder?UserCode=%s&CpnyCode=%s");
    /**
     * Path segment is lowercase "categorysync" here and for the entries below it through the order
     * endpoints; the constants keep the casing exactly as written.
     */
    public static final String LIST_ROUTE = API_URL.concat("api/categorysync/GetListSalesRoute_v1?UserCode=%s&CpnyCode=%s");
    public static final String LOAD_CUSTOMER_GROUP = API_URL.concat("api/categorysync/GetTableCustomerGroup_v1?UserCode=%s&CpnyCode=%s");
    /**
     * Three slots: user code, company code, visit date; passing only two makes String.format throw
     * MissingFormatArgumentException.
     */
    public static final String LIST_ROUTE_DETAIL = API_URL.concat("api/categorysync/GetListRouteDetail_v1?UserCode=%s&CpnyCode=%s&VisitDate=%s");
    public static final String UPLOAD_CUSTOMER = API_URL.concat("api/categorysync/InsertTableCustomer");
    public static final String UPLOAD_CUSTOMER_IMAGE = API_URL.concat("api/categorysync/InsertCustomerImage");
    public static final String UPLOAD_ORDER = API_URL.concat("api/categorysync/InsertTableOrder");
    // load lại order theo ngay
    public static final String LOAD_ORDER = API_URL.concat("api/categorysync/GetTableOrder?UserCode=%s&CpnyCode=%s");
    // load lại order detail theo ngay
    public static final String LOAD_ORDER_DETAIL = API_URL.concat("api/categorysync/GetTableOrderDetail?UserCode=%s&CpnyCode=%s");
    /**
     * Order header and order detail are posted to separate endpoints, and the load templates above
     * pair with them for reading them back.
     */
    public static final String UPLOAD_ORDER_DETAIL = API_URL.concat("api/categorysync/InsertTableOrderDetail");
    public static final String UPLOAD_OM_CHECKSYNC = API_URL.concat("api/categorysync/InsertOM_CheckSync");
    public static final String UPLOAD_DISPLAYDETAIL = API_URL.concat("api/categorysync/InsertTableOM_DisplayCust");
    /**
     * Read endpoints mostly follow the UserCode-then-CpnyCode pair; the constants named with a _v1
     * path take the same two arguments.
     */
    public static final String API_GET_TABLE_REWARD_TRACKING = API_URL.concat("api/CategorySync/GetTableOM_RewardTracking?UserCode=%s&CpnyCode=%s");
    public static final String API_GET_TABLE_DISPLAY_POSM = API_URL.concat("api/CategorySync/GetTableOM_DisplayPOSM?UserCode=%s&CpnyCode=%s");
    public static final String GET_TABLE_PRODUCT_GROUP = API_URL.concat("api/CategorySync/GetTableProductGroup_v1?UserCode=%s&CpnyCode=%s");
    public static final String GET_UNIT_CONVERSION = API_URL.concat("api/CategorySync/GetTableUnitConversion_v1?UserCode=%s&CpnyCode=%s");
    public static final String GET_TABLE_SALE_PRICE = API_URL.concat("api/CategorySync/GetListSalesPrice_v1?UserCode=%s&CpnyCode=%s");
    public static final String GET_TABLE_SALE_PRICE_APPLYFOR = API_URL.concat("api/CategorySync/GetListSalesPriceApplyFor_v1?UserCode=%s&CpnyCode=%s");
    public static final String GET_TABLE_DISPLAY_DETAIL = API_URL.concat("api/CategorySync/GetTableDisplayDetail_v1?UserCode=%s&CpnyCode=%s");
    public static final String GET_TABLE_DISPLAY_HEADER = API_URL.concat("api/CategorySync/GetTableDisplayHeader_v1?UserCode=%s&CpnyCode=%s");
    /**
     * Reason, cycle and week-cycle lookups take no parameters and are used without String.format.
     */
    public static final String GET_TABLE_REASON = API_URL.concat("api/CategorySync/GetTableReason");
    public static final String GET_WHSELOC = API_URL.concat("api/CategorySync/GetTableWhseLoc_v1?UserCode=%s&CpnyCode=%s");
    public static final String GET_TAX = API_URL.concat("api/CategorySync/GetTableTax_v1?UserCode=%s&CpnyCode=%s");
    public static final String GET_CYCLE = API_URL.concat("api/CategorySync/GetTableSI_Cycle");
    public static final String GET_WEEK_CYCLE = API_URL.concat("api/CategorySync/GetTableSI_WeekCycle");
    public static final String UPLOAD_OM_NOORDER = API_URL.concat("api/CategorySync/InsertTableOM_NoOrder");
    /**
     * Two distinct no-order insert endpoints exist; the trailing 1 is part of the server path and
     * is kept verbatim.
     */
    public static final String UPLOAD_OM_NOORDER1 = API_URL.concat("api/CategorySync/InsertTableOM_NoOrder1");

    // Get COnfiguration
    public static final String GET_CONFIGURATION = API_URL.concat("api/CategorySync/GetTableConfiguration");
    // Get OM_POSM_RegistStore
    public static final String GET_OM_POSM_REGIST = API_URL.concat("api/CategorySync/GetTableOM_POSM_RegistStore");
    // Get Discount
    public static final String GET_TABLE_DISCOUNT = API_URL.concat("api/CategorySync/GetTableDiscount");
    // Get Sequence
    public static final String GET_TABLE_SEQUENSE = API_URL.concat("api/CategorySync/GetTableDiscSeq");
    // Get DISC  Condition
    public static final String GET_TABLE_DISCBREAK = API_URL.concat("api/CategorySync/GetTableDiscBreak");
    /**
     * The discount tables from here down to the company table carry no placeholders and are
     * fetched whole.
     */
    public static final String GET_TABLE_DISC_FREEITEM = API_URL.concat("api/CategorySync/GetTableDiscFreeItem");
    public static final String GET_TABLE_DISC_ITEMS = API_URL.concat("api/CategorySync/GetTableDiscItem");
    public static final String GET_TABLE_DISC_ITEMS_CLASS = API_URL.concat("api/CategorySync/GetTableDiscItemClass");
    // Get DISC  Stores

    public static final String GET_TABLE_DISC_CUST = API_URL.concat("api/CategorySync/GetTableDiscCust");
    // Get Disc Stores
    public static final String GET_TABLE_DISC_CUST_CLASS = API_URL.concat("api/CategorySync/GetTableDiscCustClass");
    public static final String GET_TABLE_DISC_COMPANY = API_URL.concat("api/CategorySync/GetTableDiscCpny");
    /**
     * Takes user code then visit date, with no company code, unlike the other discount entries.
     */
    public static final String GET_TABLE_DISC_SETUP = API_URL.concat("api/CategorySync/GetTableOM_DiscSetup?UserCode=%s&VisitDate=%s");

    /**
     * Three slots in the order salesman code, current date, company code.
     */
    public static final String GET_CUST_NO_ORDER = API_URL.concat("api/CategorySync/GetCustNoOrder?SalesmanCode=%s&CurrentDate=%s&CpnyCode=%s");
    /**
     * Query key is "Salesman", not "SalesmanCode" or "UserCode", so the same value travels under a
     * different key name here and in the item-site entry.
     */
    public static final String GET_RENEVUE_SALESMAN = API_URL.concat("api/CategorySync/GetRevenueSalesman?Salesman=%s&VisitDate=%s");
    public static final String GET_ITEM_SITE = API_URL.concat("api/CategorySync/getItemSite?Salesman=%s&VisitDate=%s");
    public static final String GET_CUSTOMER_INFO = API_URL.concat("api/CategorySync/GetCustomerInfoRevenue?Salesman=%s&VisitDate=%s&CpnyCode=%s");
    /**
     * Keys are written in lowercase "salemancode" with a customer code as the second argument, so
     * this template needs a customer rather than a company.
     */
    public static final String GET_ORDER_SALEMAN = API_URL.concat("api/CategorySync/GetOrderSaleman?salemancode=%s&CustomerCode=%s");
    public static final String GET_FREQUENCY = API_URL.concat("api/CategorySync/GetFrequencyStores");


//Get StepConfig
    public static final String GET_STEPCONFIG = API_URL.concat("api/CategorySync/GetListStepConfig");
//Get sellout
    public static final String GET_REPORTSELLOUT = API_URL.concat("api/CategorySync/GetListSellOut?UserCode=%s&Cpnycode=%s");


    // Get configDisplaySalesman
    public static final String GET_OM_DisplaySalesman = API_URL.concat("api/CategorySync/GetTableOM_DisplaySalesman?UserCode=%s&Cpnycode=%s");

    /**
     * No placeholders; used directly as the request address.
     */
    public static final String GET_OM_DiscSeq_Opt = API_URL.concat("api/CategorySync/GetTableOM_DiscSeq_Opt");

     //Lấy Lịch sử đặt hàng ứng với từng khách hàng
    public static final String GET_TABLE_AR_CUSTOMER_HISTORY = API_URL.concat("api/CategorySync/GetTableAR_CustomerHistory?UserCode=%s&CpnyCode=%s");

    // Update  new customer
    public static final String INSERT_FREQUENCY_NEW_CUST = API_URL.concat("api/CategorySync/InsertFrequencyNewCustomer_v1");

    //   Lấy Thông tin KPI
    public static final String LOAD_KPI_OVERVIEW = API_URL.concat("api/CategorySync/GetKPI_Overviews?SalesmanCode=%s&VisitDate=%s&CpnyCode=%s");
    /**
     * Overview and report KPI templates take the same three arguments in the same order: salesman,
     * visit date, company.
     */
    public static final String LOAD_KPI_REPORT = API_URL.concat("api/CategorySync/GetKPI_Reports?SalesmanCode=%s&VisitDate=%s&CpnyCode=%s");
    /**
     * Single slot for the visit date only.
     */
    public static final String LOAD_DAYOFWORK  = API_URL.concat("api/CategorySync/GetDayOfWork?VisitDate=%s");

    /**
     * Fixed address with no parameters under the user API path.
     */
    public static final String CHECK_VERSION = API_URL.concat("api/user/CheckVersion");
    /**
     * Ends with a slash and has no placeholder, so a caller appends the image file name directly,
     * for example NOTICE_IMAGE + "a.jpg".
     */
    public static final String NOTICE_IMAGE = API_URL.concat("Images/Notice/");
    /**
     * One slot for the user code; the CreatedScreen value is fixed in the template rather than
     * passed in.
     */
    public static final String USER_LOGOUT = API_URL.concat("api/user/LogoutUser?userCode=%s&CreatedScreen=android");
    /**
     * Two slots fill consecutive path segments under Images, a folder name then a file name, so a
     * slash inside an argument adds extra segments.
     */
    public static final String FILE = API_URL.concat("Images/%s/%s");

    /**
     * Distinct from INSERT_TABLE_DISPLAYTRACKING above; the OM_ prefix in the path selects a
     * different server table.
     */
    public static final String INSERT_TABLE_OM_DISPLAYTRACKING = API_URL.concat("api/CategorySync/InsertTableOM_DisplayTracking");

    //Insert Table Outlet Unsuccess
    public static final String INSERT_TABLE_OUTLET_UNSUCCESS = API_URL.concat("api/CategorySync/InsertTableOutletUnsuccess");
    //Insert Table OM_DisplayPicsTracking
    public static final String INSERT_TABLE_OM_DISPLAYPICSTRACKING = API_URL.concat("api/CategorySync/InsertTableOM_DisplayPicsTracking");
    /**
     * Posting targets from here to the support entry carry no placeholders and send their data in
     * the request body.
     */
    public static final String INSERT_TABLE_OM_DISPLAYTRACKING_SURVEY = API_URL.concat("api/CategorySync/InsertTableOM_DisplayTrackingSurvey");
    public static final String API_POST_NEW_CUSTOMERS = API_URL.concat("api/CategorySync/InsertTableNewCustomers");
    public static final String API_POST_PLANNING_KPI = API_URL.concat("api/CategorySync/InsertTableOM_Planning_TrackingKPI");
    public static final String API_POST_PLANNING_ITEM = API_URL.concat("api/CategorySync/InsertTableOM_Planning_TrackingItem");
    public static final String API_POST_PLANNING_TRACKING = API_URL.concat("api/CategorySync/InsertTableOM_Planning_Tracking");
    public static final String API_POST_DISPLAY_REGIST = API_URL.concat("api/CategorySync/InsertTableDisplayReg");
    public static final String API_POST_CUSTOMER_NOTE = API_URL.concat("api/CategorySync/InsertTableCustomerNote");
    public static final String API_POST_CUSTOMER_NOTE_PRODUCT = API_URL.concat("api/CategorySync/InsertTableCustomerNoteProduct");
    public static final String API_POST_SR_QUANTITY_FORECAST = API_URL.concat("api/CategorySync/InsertTableQuantityForecastDetail");
    /**
     * Support attachments go to the api/User path rather than CategorySync.
     */
    public static final String API_POST_USER_SUPPORT = API_URL.concat("api/User/InsertUserSupportAttach");

    //phân bổ trưng bày
    public static final String GET_LIST_OM_DISPLAY = API_URL.concat("api/CategorySync/GetListOM_Display?UserCode=%s&CpnyCode=%s");
    /**
     * Second space before the equals sign is whitespace only; the value is a normal two-slot
     * template.
     */
    public static final String GET_LIST_CUSTOMERSALES  = API_URL.concat("api/CategorySync/GetListCustomerSales?UserCode=%s&CpnyCode=%s");
    public static final String GET_LIST_OM_DISPLAYCUST = API_URL.concat("api/CategorySync/GetListOM_DisplayCust?UserCode=%s&CpnyCode=%s");
    /**
     * Takes company code first, then user code, the reverse of the surrounding entries.
     */
    public static final String API_GET_LIST_ADD_CUSTOMER_INFO = API_URL.concat("api/CategorySync/GetListAddCustomerInfo?CpnyCode=%s&UserCode=%s");
    /**
     * Query key is spelled "Cpnycode" with a lowercase c; String.format passes it unchanged, so
     * the server must accept that spelling.
     */
    public static final String  GET_TABLE_LOCATION_TRACKING = API_URL.concat("api/CategorySync/GetTableLocationTracking_v1?UserCode=%s&Cpnycode=%s");
    public static final String GET_LIST_CUSTOMER_DISPLAYTRACKING = API_URL.concat("api/CategorySync/GetListCustomerDisplayTracking?UserCode=%s&Cpnycode=%s");

    //SMS response
    public static final String GET_LIST_RESULT_SMS = API_URL.concat("api/CategorySync/GetListResultSMS?UserCode=%s&CpnyCode=%s");

    //Khảo sát đánh giá
    public static final String GET_LIST_OM_DISPLAY_ANSWER = API_URL.concat("api/CategorySync/GetListOM_DisplayAnswer?UserCode=%s&Cpnycode=%s");
    /**
     * Survey question, answer and item lists share the UserCode-then-Cpnycode argument order.
     */
    public static final String GET_LIST_OM_DISPLAY_QUEST = API_URL.concat("api/CategorySync/GetListOM_DisplayQuest?UserCode=%s&Cpnycode=%s");
    public static final String GET_LIST_OM_DISPLAY_ITEM = API_URL.concat("api/CategorySync/GetListOM_DisplayItem?UserCode=%s&Cpnycode=%s");
    public static final String GET_LIST_OM_DISPLAY_TRACKING_SURVEY = API_URL.concat("api/CategorySync/GetTableOM_DisplayTrackingSurvey?UserCode=%s&Cpnycode=%s");
    public static final String GET_LIST_OM_PLANNING_TRACKING = API_URL.concat("api/CategorySync/GetTableOM_Planning_Tracking?UserCode=%s&Cpnycode=%s");
    public static final String GET_LIST_OM_PLANNING_TRACKING_ITEM = API_URL.concat("api/CategorySync/GetTableOM_Planning_TrackingItem?UserCode=%s&Cpnycode=%s");
    public static final String GET_LIST_OM_PLANNING_TRACKING_KPI = API_URL.concat("api/CategorySync/GetTableOM_Planning_TrackingKPI?UserCode=%s&Cpnycode=%s");
    public static final String  GET_TABLE_OM_PLANNING_GROUP_ITEM = API_URL.concat("api/CategorySync/GetTableOM_Planning_GroupItem?UserCode=%s&Cpnycode=%s");
    public static final String GET_TABLE_LIST_SALES_CONTEST = API_URL.concat("api/CategorySync/GetListSalesContest?UserCode=%s&Cpnycode=%s");
    public static final String GET_TABLE_IN_ITEMLOCIMP = API_URL.concat("api/CategorySync/GetTableIN_ItemLocIMP?UserCode=%s&Cpnycode=%s");
    public static final String API_GET_TABLE_DISPLAY_TRACKING_REWARD = API_URL.concat("api/CategorySync/GetTableOM_DisplayTrackingReward?UserCode=%s&CpnyCode=%s");
    /**
     * Extra space in the modifiers has no effect; this is an ordinary public static final field.
     */
    public static  final String API_GET_TABLE_OM_DISPLAY_CYCLE = API_URL.concat("api/CategorySync/GetTableOM_DisplayCycle?UserCode=%s&CpnyCode=%s");
    /**
     * Three slots, with the visit date between user code and company code.
     */
    public static final  String API_GET_CUSTOMER_PRODUCT_HISTORY = API_URL.concat("api/CategorySync/GetTableCustomerProductHistory?UserCode=%s&VisitDate=%s&CpnyCode=%s");
    public static final  String API_GET_CUSTOMER_RANK_INFO = API_URL.concat("api/CategorySync/GetCustomerRankInfo?UserCode=%s&CpnyCode=%s");
    public static final String GET_TABLE_OM_DISPLAYBREAK = API_URL.concat("api/CategorySync/GetListOM_DisplayBreak?UserCode=%s&CpnyCode=%s");
    public static final String GET_TABLE_OM_DISPLAY_TRACKING = API_URL.concat("api/CategorySync/GetTableOM_DisplayTracking?UserCode=%s&CpnyCode=%s");
    public static final String GET_TABLE_OM_PLANING_ITEM = API_URL.concat("api/CategorySync/GetTableOM_Planning_Item?UserCode=%s&CpnyCode=%s");
    public static final String GET_TABLE_OM_PLANING_KPI = API_URL.concat("api/CategorySync/GetTableOM_Planning_KPI?UserCode=%s&CpnyCode=%s");

    /**
     * Display images and cycle results both take user code then company code.
     */
    public static final String API_GET_LIST_OM_DISPLAY_IMAGE = API_URL.concat("api/CategorySync/GetListOM_DisplayImage?UserCode=%s&CpnyCode=%s");
    public static final String API_GET_LIST_HISTORY_RESULT = API_URL.concat("api/CategorySync/GetTableOM_DisplayCycle_Result?UserCode=%s&CpnyCode=%s");

    public static final String API_GET_CUSTOMER_NOTE_INFO = API_URL.concat("api/CategorySync/GetTableCustomerNote?UserCode=%s&CpnyCode=%s");
    public static final String API_GET_CUSTOMER_NOTE_PRODUCT_INFO = API_URL.concat("api/CategorySync/GetTableCustomerNoteProduct?UserCode=%s&CpnyCode=%s");
    public static final String API_GET_SETUP_QUATITY = API_URL.concat("api/CategorySync/GetListQuantityForecast?UserCode=%s&CpnyCode=%s");
    public static final String API_GET_SR_QUANTITY_FORECAST_DETAIL = API_URL.concat("api/CategorySync/GetListSRQuantityForecastDetail?UserCode=%s&CpnyCode=%s");
    /**
     * Three slots with the visit date second, matching the customer product history order.
     */
    public static final String API_GET_KPI_FORECAST = API_URL.concat("api/CategorySync/GetListKpiForecast?UserCode=%s&VisitDate=%s&CpnyCode=%s");

    /**
     * Two slots: user code then company code.
     */
    public static final  String API_GET_CUSTOMER_PROGRAMS = API_URL.concat("api/CategorySync/GetListCustomerPrograms?UserCode=%s&CpnyCode=%s");

    /**
     * Under the api/User path but still takes the usual user code and company code pair.
     */
    public static final String API_GET_TYPE_OF_SUPPORT  = API_URL.concat("api/User/GetTableTypeOfSupport?UserCode=%s&CpnyCode=%s");

    /**
     * Private and empty, so the class cannot be instantiated from outside; it exists only for its
     * constants.
     */
    private EndPoints() {}
}
