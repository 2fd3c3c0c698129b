// Local stand-in for the oil-price web API (https://api.yujn.cn/api/oil.php), written from this
// app's calls: network.ApiService.getOilPrice (GET oil.php?city=…) read into OilBean / OilTypeBean.
// Prices come from the table below, keyed by the region names the city picker returns (pca-code.json
// names with 省/市/自治区 trimmed). Point the app at it with -Doil.api.base=<getBaseUrl()>.
package localapi;

import com.google.gson.Gson;
import fi.iki.elonen.NanoHTTPD;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class OilPriceServer extends NanoHTTPD {

    /** Fuel grades, in the order the page lists them. */
    private static final String[] GRADES = {"92#汽油", "95#汽油", "98#汽油", "0#柴油"};

    /** Yuan per litre for each grade above, per region. */
    private static final Map<String, double[]> PRICES = new LinkedHashMap<>();

    static {
        PRICES.put("北京", new double[]{7.85, 8.36, 9.86, 7.54});
        PRICES.put("天津", new double[]{7.84, 8.28, 9.78, 7.50});
        PRICES.put("河北", new double[]{7.84, 8.28, 9.09, 7.50});
        PRICES.put("内蒙古", new double[]{7.80, 8.33, 9.20, 7.35});
        PRICES.put("上海", new double[]{7.81, 8.31, 10.31, 7.48});
        PRICES.put("江苏", new double[]{7.82, 8.31, 9.81, 7.47});
        PRICES.put("浙江", new double[]{7.82, 8.31, 9.73, 7.49});
        PRICES.put("广东", new double[]{7.88, 8.54, 10.54, 7.53});
        PRICES.put("广西", new double[]{7.93, 8.56, 9.79, 7.59});
        PRICES.put("重庆", new double[]{7.92, 8.37, 9.32, 7.59});
        PRICES.put("四川", new double[]{7.93, 8.48, 9.57, 7.61});
        PRICES.put("宁夏", new double[]{7.76, 8.20, 9.27, 7.40});
        PRICES.put("新疆", new double[]{7.66, 8.16, 9.40, 7.36});
    }

    /** Path prefix of the real API's base URL. */
    private static final String PREFIX = "/api/";

    public OilPriceServer(int port) {
        super("127.0.0.1", port);
    }

    @Override
    public void start() throws IOException {
        start(NanoHTTPD.SOCKET_READ_TIMEOUT, false);
    }

    /** Base URL for the system property oil.api.base. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getListeningPort() + PREFIX;
    }

    @Override
    public Response serve(IHTTPSession session) {
        if (session.getMethod() != Method.GET || !session.getUri().equals(PREFIX + "oil.php")) {
            return json(Response.Status.NOT_FOUND, error(404, null, "接口不存在"));
        }
        List<String> values = session.getParameters().get("city");
        String city = values == null || values.isEmpty() ? "" : values.get(0).trim();
        double[] prices = PRICES.get(city);
        if (prices == null) {
            // No "prices" member: OilBean.prices stays null, which the oil page treats as a failure.
            return json(Response.Status.NOT_FOUND, error(404, city, "暂无该地区油价"));
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = 0; i < GRADES.length; i++) {
            Map<String, String> item = new LinkedHashMap<>();
            item.put("title", GRADES[i]);
            item.put("price", String.format(Locale.ROOT, "%.2f", prices[i]));
            list.add(item);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("data", 200);
        body.put("city", city);
        body.put("tips", "单位：元/升");
        body.put("prices", list);
        body.put("copyright", "local oil-price server");
        return json(Response.Status.OK, body);
    }

    private static Map<String, Object> error(int code, String city, String tips) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("data", code);
        body.put("city", city);
        body.put("tips", tips);
        return body;
    }

    static Response json(Response.Status status, Object body) {
        return newFixedLengthResponse(status, "application/json; charset=utf-8", new Gson().toJson(body));
    }
}
