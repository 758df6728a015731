/*
 * Prints, from three command-line arguments, some sync-server URLs, a sample push-notification
 * payload and an outlet-picture SQL query, all built from EndPoints constants. Each URL or query
 * comes from String.format on an EndPoints template, so the arguments passed here must follow that
 * template's placeholder order. The payload is filled and read back through the same key
 * constants.
 */
import com.evroro.dmsmms.api.EndPoints;

import java.util.HashMap;
import java.util.Map;

// The caller's part of each job, made from USERCODE CPNYCODE VISITDATE (yyyy-MM-dd).
public class Example {

    public static void main(String[] args) {
        // Exactly three arguments are needed; any other count prints the usage line and exits with
        // status 2 before any template is formatted.
        if (args.length != 3) {
            System.err.println("usage: java -cp target/classes example/Example.java USERCODE CPNYCODE VISITDATE");
            System.exit(2);
        }
        String userCode = args[0];
        String cpnyCode = args[1];
        String visitDate = args[2];

        // Build sync-server URLs
        System.out.println("URLs:");
        System.out.println("  " + EndPoints.CHANNEL);
        System.out.println("  " + String.format(EndPoints.GET_TABLE_CUSTOMER, userCode, cpnyCode));
        System.out.println("  " + String.format(EndPoints.LIST_ROUTE_DETAIL, userCode, cpnyCode, visitDate));

        // Read a push notification's fields
        Map<String, String> payload = new HashMap<>();
        payload.put(EndPoints.NOTIFICATION_TITLE, "Route for " + visitDate);
        payload.put(EndPoints.NOTIFICATION_MESSAGE, "New route assigned to " + userCode);
        // NOTICE_IMAGE is used as a prefix, so the file name is appended directly to it.
        payload.put(EndPoints.NOTIFICATION_IMAGE_URL, EndPoints.NOTICE_IMAGE + "route.png");
        payload.put(EndPoints.NOTIFICATION_LINK, "route");
        payload.put(EndPoints.NOTIFICATION_UTM, "push");
        payload.put(EndPoints.URL, String.format(EndPoints.NOTIFICATION, userCode, visitDate));
        payload.put(EndPoints.NOTIFICATION_SHOP_ID, "C001");
        System.out.println("Notification:");
        System.out.println("  title:    " + payload.get(EndPoints.NOTIFICATION_TITLE));
        System.out.println("  message:  " + payload.get(EndPoints.NOTIFICATION_MESSAGE));
        System.out.println("  image:    " + payload.get(EndPoints.NOTIFICATION_IMAGE_URL));
        System.out.println("  link:     " + payload.get(EndPoints.NOTIFICATION_LINK));
        System.out.println("  utm:      " + payload.get(EndPoints.NOTIFICATION_UTM));
        System.out.println("  url:      " + payload.get(EndPoints.URL));
        System.out.println("  shop id:  " + payload.get(EndPoints.NOTIFICATION_SHOP_ID));

        // Query a visit's outlet pictures
        System.out.println("Outlet pictures query:");
        // The template inserts its four values as given, so each is wrapped in single quotes here
        // to form an SQL string literal, in the order customer code, user code, company code,
        // visit date.
        System.out.println("  " + String.format(EndPoints.GET_IMAGE_NOT_ID,
                "'C001'", "'" + userCode + "'", "'" + cpnyCode + "'", "'" + visitDate + "'"));
    }
}
