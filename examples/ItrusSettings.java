import com.dornemex.ebservice.itrus.ItrusConfigConstants;
import java.util.Properties;

/** Prints some Itrus settings read from standard input by their keys. */
public class ItrusSettings implements ItrusConfigConstants {

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        settings.load(System.in);
        for (String key : new String[] {IS_USE_ITRUS, PAY_REQUEST_VERIFY, QUERY_RESPONSE_SIGN, ENCODE_FIELDS_PAY_BODY}) {
            System.out.println(key + "=" + settings.getProperty(key));
        }
    }
}
