// Local stand-in for the currency-conversion web API (https://api.pearktrue.cn/api/exchangerate/),
// written from this app's calls: api.RateApi.convert (GET exchangerate/?currency1=&currency2=&money=)
// read into RateResponse. Converts through the table below (units per US dollar) of the 16 codes in
// DataLists.rateCurrencies. Point the app at it with -Drate.api.base=<getBaseUrl()>.
package localapi;

import fi.iki.elonen.NanoHTTPD;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RateServer extends NanoHTTPD {

    /** Units of each currency per US dollar. */
    private static final Map<String, Double> PER_USD = new HashMap<>();

    static {
        PER_USD.put("CNY", 7.18);
        PER_USD.put("USD", 1.0);
        PER_USD.put("EUR", 0.92);
        PER_USD.put("GBP", 0.79);
        PER_USD.put("JPY", 151.5);
        PER_USD.put("HKD", 7.81);
        PER_USD.put("AUD", 1.52);
        PER_USD.put("NZD", 1.66);
        PER_USD.put("SEK", 10.6);
        PER_USD.put("KRW", 1370.0);
        PER_USD.put("SGD", 1.35);
        PER_USD.put("CAD", 1.37);
        PER_USD.put("RUB", 92.5);
        PER_USD.put("ZAR", 18.6);
        PER_USD.put("INR", 83.4);
        PER_USD.put("THB", 36.2);
    }

    /** Path prefix of the real API's base URL. */
    private static final String PREFIX = "/api/";

    public RateServer(int port) {
        super("127.0.0.1", port);
    }

    @Override
    public void start() throws IOException {
        start(NanoHTTPD.SOCKET_READ_TIMEOUT, false);
    }

    /** Base URL for the system property rate.api.base. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getListeningPort() + PREFIX;
    }

    @Override
    public Response serve(IHTTPSession session) {
        String uri = session.getUri();
        if (session.getMethod() != Method.GET
                || !(uri.equals(PREFIX + "exchangerate/") || uri.equals(PREFIX + "exchangerate"))) {
            return error(Response.Status.NOT_FOUND, 404, "接口不存在");
        }
        Map<String, List<String>> params = session.getParameters();
        String from = param(params, "currency1").toUpperCase();
        String to = param(params, "currency2").toUpperCase();
        Double fromRate = PER_USD.get(from);
        Double toRate = PER_USD.get(to);
        if (fromRate == null || toRate == null) {
            return error(Response.Status.BAD_REQUEST, 400, "不支持的货币");
        }
        double amount;
        try {
            amount = Double.parseDouble(param(params, "money"));
        } catch (NumberFormatException e) {
            return error(Response.Status.BAD_REQUEST, 400, "金额格式错误");
        }
        double result = BigDecimal.valueOf(amount / fromRate * toRate).setScale(4, RoundingMode.HALF_UP).doubleValue();
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 200);
        body.put("msg", "转换成功");
        body.put("before", from);
        body.put("after", to);
        body.put("beforeprice", amount);
        body.put("resultprice", result);
        body.put("api_source", "local rate server");
        return OilPriceServer.json(Response.Status.OK, body);
    }

    private static String param(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? "" : values.get(0).trim();
    }

    /** Non-2xx status, so Retrofit throws and the rate page keeps its old value. */
    private static Response error(Response.Status status, int code, String msg) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        return OilPriceServer.json(status, body);
    }
}
