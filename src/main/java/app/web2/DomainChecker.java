/*
 * Decides whether a URL's host falls under .vivo.com.cn or .vivo.com. isTrustedDomain checks the
 * scheme. matchesDomain then escapes characters that java.net.URI rejects, parses the host, and
 * compares it by suffix with each domain, both prefixed with a dot.
 */
package app.web2;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {

    /**
     * Maps each character to its percent-escape. '%' is escaped too, so "%20" becomes "%2520",
     * which leaves the host unchanged.
     */
    private static final HashMap escapeMap;

    static {
        HashMap temp = new HashMap();
        temp.put(Character.valueOf('|'), "%7C");
        temp.put(Character.valueOf('>'), "%3E");
        temp.put(Character.valueOf('<'), "%3C");
        temp.put(Character.valueOf('%'), "%25");
        temp.put(Character.valueOf('{'), "%7B");
        temp.put(Character.valueOf('}'), "%7D");
        temp.put(Character.valueOf('^'), "%5E");
        temp.put(Character.valueOf('`'), "%60");
        temp.put(Character.valueOf(' '), "%20");
        temp.put(Character.valueOf('\"'), "%22");
        escapeMap = temp;
    }

    private static String escapeUrl(String url) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (escapeMap.containsKey(Character.valueOf(c))) {
                sb.append((String) escapeMap.get(Character.valueOf(c)));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static boolean matchesDomain(String url, ArrayList domains) {
        try {
            // Only https passes here, so an http URL accepted by isTrustedDomain is rejected at
            // this point.
            if (!url.startsWith("https://")) {
                return false;
            }
            url = escapeUrl(url);
            URI uri = new URI(url);
            String host = uri.getHost();
            if (TextUtils.isEmpty(host)) {
                return false;
            }
            // The leading dot makes the match fall on label boundaries: ".m.vivo.com" ends with
            // ".vivo.com", but ".notvivo.com" does not.
            host = "." + host;
            for (int i = 0; i < domains.size(); i++) {
                String domain = (String) domains.get(i);
                if (!domain.startsWith(".")) {
                    domain = "." + domain;
                }
                if (host.endsWith(domain)) {
                    // Rejects a bare "." domain, which is what an empty domain string becomes
                    // after prefixing.
                    if (domain.length() >= 2) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable t) {
            // Parse failures leave through rethrow without being wrapped. isTrustedDomain catches
            // the Exception ones and returns false, while Errors propagate.
            throw rethrow(t);
        }
    }

    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!url.startsWith("http://")) {
            if (!url.startsWith("https://")) {
                return false;
            }
        }
        ArrayList pdomains = new ArrayList();
        pdomains.add(".vivo.com.cn");
        pdomains.add(".vivo.com");
        try {
            return matchesDomain(url, pdomains);
        } catch (Exception e) {
            l.ᓥ("DomainChecker", "isTrustedDomain", e);
            return false;
        }

    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
