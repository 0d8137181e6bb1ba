// Stand-in for the app's backend server (app.php / wapygqq.php), a small working replacement on the JDK's HTTP server.
//
// It answers whatever the host (the app reaches it through http.proxyHost/http.proxyPort) and path
// prefix (/app/, /yiyuanyigou/): app.php dispatches on c and a (no a = the home action), with the
// query, urlencoded body and multipart fields merged; //wapygqq.php?ac=publish_detail_calculatedo
// shows how a winning code was computed; any other path answers a small placeholder PNG (or a
// picture uploaded by upload_img). Always HTTP 200, with the JSON shape the caller reads.
// State is seeded from the class path resource /backend/seed.txt and changed by the actions (Shop.java).
// One sign-in per client address: login, wx_denglu, zhuce, zhaohuipass set it, tuichu_denglu clears it.
// A filled period is drawn, and a win with an address (foff 1) is shipped (foff 2), after the delay.
//
// Command line: java backend.Backend <port> [delayMillis]   (default delay 30000 ms)
//
// In-process API (tests):
//   new Backend(int port, long delayMillis)  starts it; port 0 takes a free port; throws IOException
//   int port()                               the port it listens on (127.0.0.1)
//   void stop()                              stops it
//   String lastCode(String phone)            the last code yanzhenma "sent" to the phone (also printed), or null
//   int coins(String phone)                  the user's coin (易购币) balance; -1 for an unknown phone
//   void giveCoins(String phone, int coins)  tops the balance up (logged in jinlog as a recharge)
package backend;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Backend {
    private static final byte[] PNG = placeholder();
    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> daemon(r, "backend-http"));
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "backend-timer"));
    private final Shop shop;

    public Backend(int port, long delayMillis) throws IOException {
        try (InputStream seed = Backend.class.getResourceAsStream("/backend/seed.txt")) {
            if (seed == null) throw new IOException("class path resource /backend/seed.txt is missing");
            Runnable wake = () -> timer.schedule(this::tick, delayMillis + 5, TimeUnit.MILLISECONDS);
            shop = new Shop(delayMillis, wake, seed);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        server.createContext("/", this::serve);
        server.setExecutor(pool);
        server.start();
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
        timer.shutdownNow();
    }

    public synchronized String lastCode(String phone) {
        String[] c = shop.codes.get(phone);
        return c == null ? null : c[0];
    }

    public synchronized int coins(String phone) {
        Shop.User u = shop.byPhone(phone);
        return u == null ? -1 : u.jine;
    }

    public synchronized void giveCoins(String phone, int coins) {
        Shop.User u = shop.byPhone(phone);
        u.jine += coins;
        shop.log(shop.coins, u, System.currentTimeMillis(), "充值", coins, 1, "127.0.0.1");
    }

    private synchronized void tick() { if (shop != null) shop.tick(System.currentTimeMillis()); }

    private void serve(HttpExchange ex) throws IOException {
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String uri = ex.getRequestURI().toString().replaceFirst("^[A-Za-z]+://[^/]*", "");  // proxy form: drop the host
            int qm = uri.indexOf('?');
            String path = qm < 0 ? uri : uri.substring(0, qm);
            String file = path.substring(path.lastIndexOf('/') + 1).toLowerCase();
            if (!file.equals("app.php") && !file.equals("wapygqq.php")) {
                String key = path.replace("/./", "/").replaceAll("^[/.]+", "");
                byte[] up;
                synchronized (this) { up = shop.uploads.get(key); }
                out = up != null ? up : PNG;
                type = up != null ? "image/jpeg" : "image/png";
            } else {
                Map<String, String> q = new HashMap<>();
                byte[][] pic = new byte[1][];
                if (qm >= 0) form(uri.substring(qm + 1), q);
                byte[] body = ex.getRequestBody().readAllBytes();
                String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
                Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
                if (ct.toLowerCase().startsWith("multipart/") && b.find()) multipart(body, b.group(1), q, pic);
                else if (body.length > 0) form(new String(body, StandardCharsets.UTF_8), q);
                String ip = ex.getRemoteAddress().getAddress().getHostAddress();
                Object reply;
                synchronized (this) {
                    reply = file.equals("wapygqq.php") ? shop.calculation(q) : shop.handle(q.get("c"), q.get("a"), q, pic[0], ip);
                }
                out = JSON.toJSONString(reply).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            e.printStackTrace();
            out = JSON.toJSONString(Shop.fail("服务器错误: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static void form(String s, Map<String, String> q) {
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            try {
                q.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8"), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
                // a malformed pair is skipped, as PHP would keep going
            }
        }
    }

    /** multipart/form-data: text fields into q, the file part "pic" into pic[0]. */
    private static void multipart(byte[] body, String boundary, Map<String, String> q, byte[][] pic) {
        String s = new String(body, StandardCharsets.ISO_8859_1);   // one char per byte, so file bytes survive
        Pattern name = Pattern.compile("[; ]name=\"([^\"]*)\"");
        for (String part : s.split(Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), val = part.substring(h + 4);
            if (val.endsWith("\r\n")) val = val.substring(0, val.length() - 2);
            Matcher m = name.matcher(head);
            if (!m.find()) continue;
            byte[] bytes = val.getBytes(StandardCharsets.ISO_8859_1);
            if (head.contains("filename=")) { if (m.group(1).equals("pic")) pic[0] = bytes; }
            else q.put(m.group(1), new String(bytes, StandardCharsets.UTF_8));
        }
    }

    private static byte[] placeholder() {
        System.setProperty("java.awt.headless", "true");
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0xDDDDDD));
        g.fillRect(0, 0, 64, 64);
        g.setColor(new Color(0xAAAAAA));
        g.drawRect(0, 0, 63, 63);
        g.dispose();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try { ImageIO.write(img, "png", b); } catch (IOException e) { throw new IllegalStateException(e); }
        return b.toByteArray();
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        long delay = args.length > 1 ? Long.parseLong(args[1]) : 30000;
        Backend b = new Backend(port, delay);
        System.out.println("[backend] stand-in for the app's backend on 127.0.0.1:" + b.port() + ", countdown " + delay
                + " ms; point the app at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + b.port());
        // the HTTP threads are daemons: keep the JVM alive until interrupted
        try { Thread.currentThread().join(); } catch (InterruptedException e) { b.stop(); }
    }
}
