/*
 * Sends each request to the in-process Backend as a full URL on the app's host names, with the
 * server's port set as an HTTP proxy, so the server gets the same absolute request lines the app
 * sends. Each test starts its own Backend on a free port, passing 700 as the second argument
 * (TestBackend passes its DELAY the same way), and stops it afterwards. http() requires a 200
 * status and returns the body; obj, arr and status parse that body as a JSON object, an array, or
 * the object's "status" field. The tests cover sign-up and sign-in, paying a cart from coins or
 * online, and a full period being drawn. They then follow the win's foff values, and win() polls
 * for these because some steps run on the server's timer.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;

import static org.junit.Assert.*;

/** The stand-in backend, reached like the app reaches it: full URLs on the app's hosts, the server as HTTP proxy. */
public class BackendTest {
    /**
     * Each test appends an action name after "a=", with any extra query pairs joined by '&', for
     * example "duobao&limit=0%2C10".
     */
    private static final String APP = "http://www.shop.example/yiyuanyigou/app.php?m=App&c=Index&a=";
    private Backend b;

    /**
     * Port 0 lets the system choose a free port, and b.port() reads it back for the proxy. Because
     * each test builds a new server, coins, carts and sign-ins from one test are not visible in
     * another.
     */
    @Before public void start() throws Exception { b = new Backend(0, 700); }
    @After public void stop() { b.stop(); }

    private String http(String url, String body) throws Exception {
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", b.port()));
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection(proxy);
        // A request becomes a POST only when a body is given, because setDoOutput switches
        // HttpURLConnection from GET to POST. An empty string, as the sign-out uses, still sends a
        // POST with an empty body.
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Any status other than 200 fails the test here, before the body is read.
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }
    private JSONObject obj(String action, String body) throws Exception { return JSON.parseObject(http(APP + action, body)); }
    private JSONArray arr(String action) throws Exception { return JSON.parseArray(http(APP + action, null)); }
    /**
     * In these tests "10001" means the action was accepted and "10002" means it was refused.
     */
    private String status(String action, String body) throws Exception { return obj(action, body).getString("status"); }

    /** The first of my wins that matches, waiting up to 5 s for the server's timed steps. */
    private JSONObject win(Predicate<JSONObject> p) throws Exception {
        // Each pass fetches "jiebao" again and returns the first entry the predicate accepts. The
        // loop's update step sleeps 50 ms between passes, which gives about 100 tries before the 5
        // s run out.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(50))
            for (Object w : arr("jiebao")) if (p.test((JSONObject) w)) return (JSONObject) w;
        // The list is fetched once more so that the failure message shows its latest state.
        throw new AssertionError("no such win: " + arr("jiebao"));
    }

    @Test public void registerThenLogInWithThatPasswordOnlyAndSignInIsRequired() throws Exception {
        // Before anyone signs in, the cart is refused and the entry list is an empty array.
        assertEquals("10002", status("cate", null));
        assertEquals("[]", http(APP + "duobao&limit=0%2C10", null));
        // Asks the server to issue a code for the phone, with status=1. The test then reads that
        // code with b.lastCode.
        assertEquals("10001", status("yanzhenma", "username=13900000001&status=1"));
        // A wrong code refuses the registration. With the right code (next line), the registration
        // succeeds and also signs the user in, so "user" returns the phone.
        assertEquals("10002", status("zhuce", "nameuser=13900000001&yzm=x&pass=pw1"));
        assertEquals("10001", status("zhuce", "nameuser=13900000001&pass=pw1&yzm=" + b.lastCode("13900000001")));
        assertEquals("13900000001", obj("user", null).getString("phone"));
        assertEquals("10001", status("tuichu_denglu", ""));
        assertEquals("10002", status("user", null));
        // The login action is reached on a different path (/app/ instead of /yiyuanyigou/), and
        // the server accepts it there too.
        String login = "http://www.shop.example/app/app.php?m=App&c=Index&a=login";
        // A wrong password is refused and leaves the client signed out.
        assertEquals("10002", JSON.parseObject(http(login, "username=13900000001&password=wrong")).getString("status"));
        assertEquals("10002", status("user", null));
        assertEquals("10001", JSON.parseObject(http(login, "username=13900000001&password=pw1")).getString("status"));
        // The sign-in is not tied to the host name, because a "user" request on another host still
        // returns the same phone.
        String user = http("http://www.mall.example/yiyuanyigou/app.php?m=App&c=Index&a=user", null);   // another host
        assertEquals("13900000001", JSON.parseObject(user).getString("phone"));
    }

    @Test public void cartThenOrderPaysFromCoinsOrLeavesAnOnlineOrderUnpaid() throws Exception {
        http("http://www.shop.example/app/app.php?m=App&c=Index&a=login", "username=13800000002&password=123456");
        // This user starts with 100 coins.
        assertEquals(100, b.coins("13800000002"));
        obj("add_cate&sccpid=1", null);
        // Adding the same goods twice leaves one cart row, so count stays 1.
        assertEquals(1, obj("add_cate&sccpid=1", null).getIntValue("count"));
        // Setting the quantity to 30 makes the cart total 30, which is one coin per share for
        // goods 1.
        assertEquals(30, obj("cate_num&sccpid=1&save=30", null).getIntValue("cate_count_price"));
        assertEquals(30, obj("cate", null).getJSONArray("shop").getJSONObject(0).getIntValue("num"));
        // With jine_status=1, the order is paid from coins: 100 − 30 = 70. The 30 shares appear as
        // an entry for cpid 1, and the cart is emptied.
        assertEquals("10001", status("app_order", "jine_status=1"));
        assertEquals(70, b.coins("13800000002"));
        JSONObject entered = arr("duobao").getJSONObject(0);
        assertEquals("1", entered.getString("cpid"));
        assertEquals(30, entered.getIntValue("cnum"));
        assertEquals(0, obj("cate", null).getJSONArray("shop").size());

        int periods = arr("duobao").size();
        obj("add_cate&sccpid=2", null);
        obj("cate_num&sccpid=2&save=90", null);
        // With 90 shares and 70 coins, the reply has no status field, and its jine is the rest to
        // pay online: 90 − 70 = 20. It also carries an order_sn.
        String unpaid = http(APP + "app_order", "jine_status=1");   // 90 > 70 coins: the rest online
        assertFalse(unpaid, unpaid.contains("status"));
        assertEquals(20, JSON.parseObject(unpaid).getIntValue("jine"));
        assertNotNull(JSON.parseObject(unpaid).getString("order_sn"));
        // The unpaid order takes no coins and adds no entry, so the coins stay at 70 and the entry
        // count is unchanged.
        assertEquals(70, b.coins("13800000002"));
        assertEquals(periods, arr("duobao").size());
    }

    @Test public void aFullPeriodIsDrawnByTheFormulaAndTheWinMovesThroughFoff() throws Exception {
        http("http://www.shop.example/app/app.php?m=App&c=Index&a=login", "username=13800000004&password=888888");
        obj("add_cate&sccpid=7", null);
        obj("cate_num&sccpid=7&save=20", null);
        // Buying 20 shares of goods 7 fills period 2. The announced list then shows that period as
        // its first row while the draw counts down.
        assertEquals("10001", status("app_order", "jine_status=1"));
        assertEquals("2", arr("zhongjianzhe").getJSONObject(0).getString("cpqs"));   // counting down
        JSONObject win = win(w -> w.getIntValue("cpid") == 7 && w.getIntValue("cpqs") == 2);
        int code = win.getIntValue("xym");
        // The winning code lies in 10000001..10000020, one code for each of the period's 20
        // shares.
        assertTrue(code >= 10000001 && code <= 10000020);
        JSONObject calc = JSON.parseObject(http("http://www.shop.example//wapygqq.php?ac=publish_detail_calculatedo&period=2&goods_id=7&json=1", null));
        // The code is (sum + lotteryNum) % 20 + 10000001. For example, if sum + lotteryNum = 1234,
        // then 1234 % 20 = 14 and the code is 10000015. The request path keeps its double slash.
        assertEquals((calc.getLongValue("sum") + calc.getLongValue("lotteryNum")) % 20 + 10000001, code);
        assertEquals(code, calc.getIntValue("lucky_num"));
        // Once period 2 is drawn, the goods screen reports period 3 as the open one.
        assertEquals(3, obj("display&id=7&cpqs=2", null).getIntValue("Scqisu"));   // the next period is open

        String xyid = win.getString("xyid");
        assertEquals(0, win.getIntValue("foff"));
        // While foff is 0, the receipt confirmation is refused.
        assertEquals("10002", status("ding_queren", "xyid=" + xyid));   // not shipped yet
        // Giving an address moves foff to 1. On the server's timer it then moves to 2, and the
        // address is stored on the win.
        assertEquals("10001", status("address_queren&xyid=" + xyid + "&name=Zhao&phone=13800000004&address=Shenzhen", null));
        assertEquals(1, win(w -> w.getString("xyid").equals(xyid)).getIntValue("foff"));
        assertEquals("Shenzhen", win(w -> w.getString("xyid").equals(xyid) && w.getIntValue("foff") == 2).getString("address"));
        // Confirming receipt after foff 2 moves foff to 4.
        assertEquals("10001", status("ding_queren", "xyid=" + xyid));
        assertEquals(4, win(w -> w.getString("xyid").equals(xyid)).getIntValue("foff"));
        // Posting a share with a title ("+" in form encoding is a space) and form-encoded HTML
        // content moves foff to 5. The title then appears at the top of the shared list.
        assertEquals("10001", status("qushaidan", "name=Got+it&des=d&cpid=7&cpqs=2&xyid=" + xyid
                + "&neirong=%3Cimg+src%3D%22.%2Fuploads%2Fa.jpg%22%2F%3E"));
        assertEquals(5, win(w -> w.getString("xyid").equals(xyid)).getIntValue("foff"));
        assertEquals("Got it", arr("shaidan&user=userse&limit=0%2C10").getJSONObject(0).getString("title"));
    }
}
