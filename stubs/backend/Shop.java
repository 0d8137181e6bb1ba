// State and actions of the stand-in for the app's backend (see Backend.java, which serves them over HTTP).
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/** All state of the server; every method is called with the Shop's lock held. */
final class Shop {
    static final int CODE0 = 10000001;

    static final class User {
        int uid, jine, jifen, defaultAddr;
        long uploaded;
        String phone = "", pass, name, pic = "avatar/default.jpg", openid = "", unionid = "", signDay = "";
        String sexb = "1", ange = "", wxh = "", zhiye = "", qqh = "";
        User inviter;
    }
    static final class Goods {
        int id, cid, total;
        String name;
        List<String> pics;
        final List<Period> periods = new ArrayList<>();
        Period current() { return periods.get(periods.size() - 1); }
    }
    static final class Period {
        Goods g;
        int qs, taken, lotteryNum;
        long opened, filled, atime, sum;
        String lotteryPeriod;
        final List<Rec> recs = new ArrayList<>();
        List<Rec> calc;
        Win win;
    }
    static final class Rec { User u; Period p; int count, first; long time; String ip; }
    static final class Win {
        int xyid, code, foff;
        long shipAt;
        Period p; User u;
        String name = "", phone = "", address = "";
    }
    static final class Addr { int id; User u; String name, phone, address; }
    static final class Show { int id; Win w; String title, des, neirong; long time; }
    static final class Log { User u; long time; String data, ip; int amount, tyid; }
    static final class Order { String sn; User u; int total, rest; Map<Integer, Integer> lines; }

    long delay;                      // countdown before a draw, and before a win ships
    final Runnable wake;             // asks for tick() after the given delay
    final Random rnd = new Random(139);
    final Map<String, User> sessions = new HashMap<>();
    final List<User> users = new ArrayList<>();
    final Map<Integer, Goods> goods = new LinkedHashMap<>();
    final Map<Integer, String> cats = new LinkedHashMap<>();
    final List<String[]> banners = new ArrayList<>();
    final List<Rec> recs = new ArrayList<>();
    final List<Win> wins = new ArrayList<>();
    final List<Addr> addrs = new ArrayList<>();
    final List<Show> shows = new ArrayList<>();
    final List<Log> points = new ArrayList<>(), coins = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final Map<Integer, Map<Integer, Integer>> carts = new HashMap<>();
    final Map<String, String[]> codes = new HashMap<>();   // phone -> {code, purpose, expiry}
    final Map<String, byte[]> uploads = new HashMap<>();

    Shop(long delay, Runnable wake, InputStream seed) throws java.io.IOException {
        this.delay = 180000;             // the seeded history had a 3-minute countdown
        this.wake = wake;
        long now = System.currentTimeMillis();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now);
        day.set(Calendar.HOUR_OF_DAY, 0); day.set(Calendar.MINUTE, 0); day.set(Calendar.SECOND, 0); day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DATE, -1);
        long yesterday = day.getTimeInMillis();
        List<String[]> shows = new ArrayList<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(seed, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.trim().split("\\|", -1);
            switch (f[0]) {
                case "cat": cats.put(Integer.parseInt(f[1]), f[2]); break;
                case "goods": {
                    Goods g = new Goods();
                    g.id = Integer.parseInt(f[1]); g.cid = Integer.parseInt(f[2]); g.name = f[3];
                    g.total = Integer.parseInt(f[4]); g.pics = Arrays.asList(f[5].split(","));
                    goods.put(g.id, g); open(g, now - 86400000L * 7);
                    break;
                }
                case "user": {
                    User u = newUser(f[1], f[2], f[3]);
                    u.jine = Integer.parseInt(f[4]); u.jifen = Integer.parseInt(f[5]);
                    if (f.length > 6) u.inviter = byPhone(f[6]);
                    if (u.jine > 0) log(coins, u, now - 86400000L * 7, "充值", u.jine, 1, "127.0.0.1");
                    if (u.jifen > 0) log(points, u, now - 86400000L * 7, "注册赠送", u.jifen, 0, "");
                    break;
                }
                case "addr": saveAddr(byPhone(f[1]), null, f[2], f[3], f[4]); break;
                case "banner": banners.add(new String[]{f[1], f[2]}); break;
                case "buy": buy(byPhone(f[1]), goods.get(Integer.parseInt(f[2])), Integer.parseInt(f[3]),
                        "127.0.0.1", yesterday + clock(f[4])); break;
                case "show": shows.add(f); break;
                default: throw new IllegalArgumentException("seed: " + line);
            }
        }
        tick(now);
        this.delay = delay;
        for (String[] f : shows) {
            Win w = goods.get(Integer.parseInt(f[1])).periods.get(Integer.parseInt(f[2]) - 1).win;
            Addr a = addrOf(w.u, w.u.defaultAddr);
            if (a != null) { w.name = a.name; w.phone = a.phone; w.address = a.address; }
            w.foff = 5;
            Show s = new Show();
            s.id = this.shows.size() + 1; s.w = w; s.title = f[3]; s.des = f[4];
            s.neirong = "<p><img src=\"./" + f[5] + "\"/></p>";
            s.time = yesterday + clock(f[6]);
            this.shows.add(s);
        }
    }

    /** "HH:mm[:ss[.SSS]]" as milliseconds after midnight. */
    static long clock(String t) {
        String[] f = t.split("[:.]");
        long ms = 0;
        for (int i = 0; i < 4; i++) ms += (i < f.length ? Long.parseLong(f[i]) : 0) * new long[]{3600000, 60000, 1000, 1}[i];
        return ms;
    }

    // ---------------------------------------------------------------- state changes

    User newUser(String phone, String pass, String name) {
        User u = new User();
        u.uid = users.size() + 1; u.phone = phone; u.pass = pass; u.name = name;
        users.add(u);
        return u;
    }

    void open(Goods g, long t) {
        Period p = new Period();
        p.g = g; p.qs = g.periods.size() + 1; p.opened = t;
        g.periods.add(p);
    }

    /** Takes n entries of g for u, period after period, with consecutive lucky codes. */
    void buy(User u, Goods g, int n, String ip, long t) {
        while (n > 0) {
            Period p = g.current();
            Rec r = new Rec();
            r.u = u; r.p = p; r.count = Math.min(n, g.total - p.taken); r.first = CODE0 + p.taken; r.time = t; r.ip = ip;
            p.recs.add(r); recs.add(r);
            p.taken += r.count; n -= r.count;
            if (p.taken == g.total) {              // full: freeze the last 100 records, count down, open the next
                p.filled = t; p.atime = t + delay;
                List<Rec> last = new ArrayList<>(recs.subList(Math.max(0, recs.size() - 100), recs.size()));
                Collections.reverse(last);
                p.calc = last;
                open(g, t);
                wake.run();
            }
        }
    }

    /** Draws the periods whose countdown is over and ships the wins whose shipping time has come. */
    void tick(long now) {
        List<Period> due = new ArrayList<>();
        for (Goods g : goods.values())
            for (Period p : g.periods) if (p.filled > 0 && p.win == null && p.atime <= now) due.add(p);
        due.sort(Comparator.comparingLong(p -> p.atime));
        for (Period p : due) draw(p);
        for (Win w : wins) if (w.foff == 1 && w.shipAt <= now) w.foff = 2;
    }

    /** The formula of ActCalculationInfo: (sum of time values + lottery number) % total + 10000001. */
    void draw(Period p) {
        p.lotteryNum = rnd.nextInt(100000);
        p.lotteryPeriod = new SimpleDateFormat("yyyyMMdd").format(new Date(p.atime))
                + String.format("%03d", minuteOfDay(p.atime) / 10 + 1);
        p.sum = 0;
        for (Rec r : p.calc) p.sum += timeValue(r.time);
        Win w = new Win();
        w.code = (int) ((p.sum + p.lotteryNum) % p.g.total) + CODE0;
        for (Rec r : p.recs) if (w.code >= r.first && w.code < r.first + r.count) w.u = r.u;
        w.xyid = wins.size() + 1; w.p = p;
        wins.add(w); p.win = w;
        System.out.println("[backend] drawn: goods " + p.g.id + " period " + p.qs + ", lucky code " + w.code
                + ", winner uid " + w.u.uid + " (" + w.u.name + ")");
    }

    static long timeValue(long t) { return Long.parseLong(new SimpleDateFormat("HHmmssSSS").format(new Date(t))); }
    static int minuteOfDay(long t) { Calendar c = Calendar.getInstance(); c.setTimeInMillis(t); return c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE); }

    void log(List<Log> l, User u, long t, String data, int amount, int tyid, String ip) {
        Log g = new Log();
        g.u = u; g.time = t; g.data = data; g.amount = amount; g.tyid = tyid; g.ip = ip;
        l.add(g);
    }

    Addr saveAddr(User u, Addr a, String name, String phone, String address) {
        if (a == null) { a = new Addr(); a.id = addrs.size() + 1; a.u = u; addrs.add(a); }
        a.name = name; a.phone = phone; a.address = address;
        u.defaultAddr = a.id;
        return a;
    }

    // ---------------------------------------------------------------- lookups and rows

    User byPhone(String phone) {
        for (User u : users) if (!u.phone.isEmpty() && u.phone.equals(phone)) return u;
        return null;
    }
    User byUid(String uid) {
        for (User u : users) if (String.valueOf(u.uid).equals(uid)) return u;
        return null;
    }
    Addr addrOf(User u, int id) {
        for (Addr a : addrs) if (a.u == u && a.id == id) return a;
        return null;
    }
    Win win(User u, String xyid) {
        for (Win w : wins) if (w.u == u && String.valueOf(w.xyid).equals(xyid)) return w;
        return null;
    }
    Goods goods(String id) {
        try { return goods.get(Integer.parseInt(id.trim())); } catch (RuntimeException e) { return null; }
    }
    Period period(Goods g, String qs) {
        try { return g.periods.get(Integer.parseInt(qs.trim()) - 1); } catch (RuntimeException e) { return g.current(); }
    }
    static int entries(Period p, User u) {
        int n = 0;
        for (Rec r : p.recs) if (r.u == u) n += r.count;
        return n;
    }
    int hits(Goods g) {
        int n = 0;
        for (Rec r : recs) if (r.p.g == g) n += r.count;
        return n;
    }

    static JSONObject o(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }
    static JSONObject ok(String text) { return o("status", "10001", "text", text); }
    static JSONObject fail(String text) { return o("status", "10002", "text", text); }
    static String smmm(long ms) { return String.format("%d.%03d", ms / 1000, ms % 1000); }
    static String html(List<String> pics) {
        StringBuilder b = new StringBuilder("<p>");
        for (String p : pics) b.append("<img src=\"./").append(p).append("\"/>");
        return b.append("</p>").toString();
    }

    /** MySQL-style "offset,count" paging; 0,10 when absent or malformed. */
    static <T> JSONArray page(List<T> l, String limit, java.util.function.Function<T, Object> row) {
        int off = 0, n = 10;
        try { String[] s = limit.split(","); off = Integer.parseInt(s[0].trim()); n = Integer.parseInt(s[1].trim()); }
        catch (RuntimeException e) { off = 0; n = 10; }
        JSONArray a = new JSONArray();
        for (int i = Math.max(0, off); i < l.size() && i < off + n; i++) a.add(row.apply(l.get(i)));
        return a;
    }

    JSONObject goodsRow(Goods g) {
        Period p = g.current();
        return o("sccpid", g.id, "name", g.name, "pic", g.pics.get(0), "scqisu", p.qs, "scqgrn", g.total,
                "scyqrn", p.taken, "scjige", g.total, "hit", hits(g));
    }

    List<Goods> goodsList(String order, Predicate<Goods> filter) {
        Comparator<Goods> c;
        switch (order == null ? "zuikuai" : order) {
            case "ktime": c = Comparator.comparingLong((Goods g) -> -g.current().opened); break;
            case "hit": c = Comparator.comparingInt((Goods g) -> -hits(g)); break;
            case "scqgrnes": c = Comparator.comparingInt((Goods g) -> g.total); break;
            case "scqgrn": c = Comparator.comparingInt((Goods g) -> -g.total); break;
            default: c = Comparator.comparingInt((Goods g) -> g.total - g.current().taken);
        }
        return goods.values().stream().filter(filter).sorted(c.thenComparingInt(g -> g.id)).collect(Collectors.toList());
    }

    /** Filled periods, newest first: counting down (xym 0, no username) or drawn. */
    JSONArray announced(String limit) {
        List<Period> l = new ArrayList<>();
        for (Goods g : goods.values()) for (Period p : g.periods) if (p.filled > 0) l.add(p);
        l.sort(Comparator.comparingLong((Period p) -> -p.filled).thenComparingInt(p -> -p.g.id));
        return page(l, limit, p -> {
            Win w = p.win;
            return o("id", p.g.id + "-" + p.qs, "cpid", p.g.id, "cpqs", "" + p.qs, "name", p.g.name, "pic", p.g.pics.get(0),
                    "kjzs", p.g.total, "atime", smmm(p.atime), "xym", w == null ? 0 : w.code,
                    "uid", w == null ? 0 : w.u.uid, "username", w == null ? "" : w.u.name,
                    "cnum", w == null ? p.taken : entries(p, w.u));
        });
    }

    JSONObject showRow(Show s, boolean home) {
        Win w = s.w;
        if (home) {   // FraIndex cuts the picture from the first "/" to the first ".": give it "/path.jpg"
            Matcher m = Pattern.compile("src=\"\\./([^\"]*?\\.jpg)").matcher(s.neirong);
            return o("sd_id", s.id, "des", s.des, "neirong", m.find() ? "/" + m.group(1) : "/avatar/default.jpg");
        }
        long jiebao = w.p.atime / 1000;
        return o("id", s.id, "hit", w.p.qs, "px", "" + w.p.g.id, "uid", "" + w.u.uid, "name", w.u.name, "pic", w.u.pic,
                "goods_name", w.p.g.name, "title", s.title, "des", s.des, "neirong", s.neirong, "atime", s.time / 1000,
                "xym", "" + w.code, "user_cnum", "" + entries(w.p, w.u), "jiebao_atime", jiebao, "najiebao_atimeme", jiebao);
    }

    int cartTotal(User u) {
        int t = 0;
        for (Map.Entry<Integer, Integer> e : carts.computeIfAbsent(u.uid, k -> new LinkedHashMap<>()).entrySet()) t += e.getValue();
        return t;   // one entry costs 1 yuan
    }

    static final Set<String> ARRAYS = new HashSet<>(Arrays.asList(
            "duobao", "jiebao", "jinlog", "shaidan", "addr_lists", "zhongjianzhe", "sycyjl", "wqjx", "shou"));
    static final Set<String> OPEN = new HashSet<>(Arrays.asList(
            "", "qgou", "shou", "display", "sycyjl", "wqjx", "zhongjianzhe", "login", "wx_denglu",
            "yanzhenma", "zhuce", "zhaohuipass", "tuichu_denglu", "duobao", "jiebao", "shaidan"));

    // ---------------------------------------------------------------- actions

    Object handle(String c, String a, Map<String, String> q, byte[] pic, String ip) {
        long now = System.currentTimeMillis();
        tick(now);
        User me = sessions.get(ip);
        if (a == null) a = "";
        if ("Address".equalsIgnoreCase(c)) a = "addr_" + a;
        String limit = q.getOrDefault("limit", "0,10");
        boolean needsMe = !OPEN.contains(a) || (a.equals("duobao") || a.equals("jiebao")) && !q.containsKey("user_id")
                || a.equals("shaidan") && "userse".equals(q.get("user"));
        if (me == null && needsMe) return ARRAYS.contains(a) ? new JSONArray() : fail("请先登录");
        Goods g = goods(q.getOrDefault("sccpid", q.getOrDefault("cpid", q.getOrDefault("id", ""))));
        switch (a) {
            case "": {
                JSONObject r = o("zhongjianzhe", announced("0,10"), "guanggao", new JSONArray());
                for (String[] b : banners) r.getJSONArray("guanggao").add(o("image", b[0], "link", b[1]));
                List<Show> l = new ArrayList<>(shows);
                l.sort(Comparator.comparingLong((Show s) -> -s.time));
                r.put("shaidan", page(l, "0,3", s -> showRow(s, true)));
                r.put("shangpin", page(goodsList(q.get("order"), x -> true), limit, this::goodsRow));
                return r;
            }
            case "qgou": {
                JSONArray t = new JSONArray();
                cats.forEach((id, name) -> t.add(o("id", id, "name", name)));
                String cid = q.getOrDefault("cid", "0");
                return o("type", t, "qgou", page(goodsList(q.get("order"), x -> cid.equals("0") || cid.equals("" + x.cid)), limit, this::goodsRow));
            }
            case "shou": {
                String name = q.getOrDefault("name", "").trim().toLowerCase();
                return page(goodsList(q.get("order"), x -> x.name.toLowerCase().contains(name)), limit, this::goodsRow);
            }
            case "zhongjianzhe": return announced(limit);
            case "display": {
                if (g == null) return o("status", "10002", "text", "商品不存在", "picj", "", "neirong", "", "User_Name", "");
                Period p = period(g, q.getOrDefault("cpqs", ""));
                JSONArray mine = new JSONArray();
                for (Rec r : p.recs) if (r.u == me) for (int i = 0; i < r.count; i++) mine.add(o("xym", "" + (r.first + i)));
                JSONObject r = o("sccpid", g.id, "name", g.name, "pic", g.pics.get(0), "picj", html(g.pics),
                        "neirong", "<p>" + g.name + "</p>" + html(g.pics), "Scqisu", "" + g.current().qs, "cpqs", p.qs,
                        "scqgrn", g.total, "scyqrn", p.taken, "scjige", "" + g.total, "User_Name", "", "Xym", mine);
                if (p.win != null) {
                    Win w = p.win;
                    r.putAll(o("User_Name", w.u.name, "User_uid", "" + w.u.uid, "User_pic", w.u.pic, "User_xym", "" + w.code,
                            "User_atime", smmm(p.atime), "ding_cnum", "" + entries(p, w.u), "User_cnum", "" + entries(p, w.u)));
                }
                return r;
            }
            case "sycyjl": {
                if (g == null) return new JSONArray();
                List<Rec> l = new ArrayList<>(period(g, q.getOrDefault("cpqs", "")).recs);
                Collections.reverse(l);
                return page(l, limit, r -> o("uid", "" + r.u.uid, "name", r.u.name, "pic", r.u.pic, "ip", r.ip,
                        "cnum", r.count, "stime", smmm(r.time)));
            }
            case "wqjx": {
                if (g == null) return new JSONArray();
                List<Period> l = new ArrayList<>();
                for (Period p : g.periods) if (p.win != null) l.add(0, p);
                return page(l, limit, p -> {
                    Win w = p.win;
                    String wip = p.recs.stream().filter(r -> r.u == w.u).findFirst().map(r -> r.ip).orElse("");
                    return o("name", w.u.name, "uid", "" + w.u.uid, "pic", w.u.pic, "ip", wip, "xym", "" + w.code,
                            "cpqs", "" + p.qs, "atime", smmm(p.atime), "cnum", "" + entries(p, w.u));
                });
            }
            case "login": {
                User u = byPhone(q.getOrDefault("username", "").trim());
                if (u == null) return fail("该手机号未注册");
                if (u.pass == null || !u.pass.equals(q.get("password"))) return fail("密码错误");
                sessions.put(ip, u);
                return ok("登录成功");
            }
            case "wx_denglu": {
                String openid = q.getOrDefault("openid", ""), unionid = q.getOrDefault("unionid", "");
                if (openid.isEmpty() && unionid.isEmpty()) return fail("微信授权失败");
                User u = null;
                for (User x : users)
                    if (!unionid.isEmpty() && unionid.equals(x.unionid) || !openid.isEmpty() && openid.equals(x.openid)) u = x;
                if (u == null) {
                    u = newUser("", null, q.getOrDefault("name", "微信用户"));
                    u.openid = openid; u.unionid = unionid;
                    if (!q.getOrDefault("pic", "").isEmpty()) u.pic = q.get("pic");
                }
                sessions.put(ip, u);
                return ok("登录成功");
            }
            case "yanzhenma": {
                String phone = q.getOrDefault("username", "").trim();
                boolean reg = "1".equals(q.get("status"));
                if (!phone.matches("1\\d{10}")) return fail("手机号格式不正确");
                if (reg && byPhone(phone) != null) return fail("该手机号已注册");
                if (!reg && byPhone(phone) == null) return fail("该手机号未注册");
                String code = String.format("%06d", rnd.nextInt(1000000));
                codes.put(phone, new String[]{code, reg ? "zhuce" : "zhaohuipass", "" + (now + 600000)});
                System.out.println("[backend] SMS to " + phone + ": verification code " + code);
                return ok("验证码已发送");
            }
            case "zhuce": case "zhaohuipass": {
                String phone = q.getOrDefault("nameuser", "").trim(), pass = q.getOrDefault("pass", "");
                String[] code = codes.get(phone);
                User u = byPhone(phone);
                String err = a.equals("zhuce") && u != null ? "该手机号已注册" : a.equals("zhaohuipass") && u == null ? "该手机号未注册"
                        : pass.isEmpty() ? "请输入密码" : code == null || !code[1].equals(a) || Long.parseLong(code[2]) < now
                        || !code[0].equals(q.getOrDefault("yzm", "").trim()) ? "验证码错误" : null;
                if (err == null) {
                    codes.remove(phone);
                    if (u == null) u = newUser(phone, pass, "用户" + phone.substring(Math.max(0, phone.length() - 4)));
                    u.pass = pass;
                    sessions.put(ip, u);
                }
                return err == null ? ok(a.equals("zhuce") ? "注册成功" : "找回成功") : fail(err);
            }
            case "tuichu_denglu": sessions.remove(ip); return ok("已退出登录");
            case "save_pass":
                if (me.pass == null || !me.pass.equals(q.get("pass"))) return fail("原密码错误");
                if (q.getOrDefault("password", "").isEmpty()) return fail("请输入新密码");
                me.pass = q.get("password");
                return ok("密码修改成功");
            case "user":
                return o("uid", me.uid, "name", me.name, "pic", me.pic, "phone", me.phone, "jine", me.jine, "jifen", me.jifen, "zsize", me.uploaded);
            case "user_display":
                return o("pic", me.pic, "name", me.name, "photo", me.phone, "sexb", me.sexb, "ange", me.ange,
                        "wxh", me.wxh, "zhiye", me.zhiye, "qqh", me.qqh);
            case "xiugai_user": {
                String f = q.getOrDefault("name", ""), v = q.getOrDefault("value", "");
                switch (f) {
                    case "sexb": me.sexb = v; break;
                    case "name": if (v.isEmpty()) return fail("昵称不能为空"); me.name = v; break;
                    case "ange": me.ange = v; break;
                    case "wxh": me.wxh = v; break;
                    case "zhiye": me.zhiye = v; break;
                    case "qqh": me.qqh = v; break;
                    default: return fail("不能修改该项");
                }
                return ok("修改成功");
            }
            case "qiandao": {
                String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(now));
                if (day.equals(me.signDay)) return fail("今天已签到");
                me.signDay = day; me.jifen += 10;
                log(points, me, now, "每日签到", 10, 0, ip);
                return ok("签到成功，获得10积分");
            }
            case "huolitongji": {
                List<User> l1 = users.stream().filter(u -> u.inviter == me).collect(Collectors.toList());
                List<User> l2 = users.stream().filter(u -> u.inviter != null && l1.contains(u.inviter)).collect(Collectors.toList());
                long n3 = users.stream().filter(u -> u.inviter != null && l2.contains(u.inviter)).count();
                return o("vip", o("pic", me.pic, "name", me.name, "jine", me.jine), "count1", l1.size(), "count2", l2.size(), "count3", n3);
            }
            case "jilog": case "jinlog": {
                List<Log> l = (a.equals("jilog") ? points : coins).stream().filter(x -> x.u == me).collect(Collectors.toList());
                Collections.reverse(l);
                if (a.equals("jinlog"))
                    return page(l, limit, x -> o("time", x.time / 1000, "tyid", x.tyid, "ip", x.ip, "jine", (x.amount > 0 ? "+" : "") + x.amount));
                return o("jifenjilu", page(l, limit, x -> o("atime", x.time / 1000, "data", x.data, "jifen", x.amount)));
            }
            case "add_cate": case "cate_num": case "delete_cate": case "cate": {
                Map<Integer, Integer> cart = carts.computeIfAbsent(me.uid, k -> new LinkedHashMap<>());
                if (!a.equals("cate")) {
                    if (g == null) return fail("商品不存在");
                    int left = g.total - g.current().taken;
                    if (a.equals("add_cate")) cart.put(g.id, Math.min(left, cart.getOrDefault(g.id, 0) + 1));
                    else if (a.equals("delete_cate")) cart.remove(g.id);
                    else if (!cart.containsKey(g.id)) return fail("购物车中没有该商品");
                    else try { cart.put(g.id, Math.max(1, Math.min(left, Integer.parseInt(q.getOrDefault("save", "1").trim())))); }
                    catch (NumberFormatException e) { return fail("数量不正确"); }
                }
                JSONObject r = ok(a.equals("add_cate") ? "已加入购物车" : a.equals("cate") ? "购物车" : "购物车已更新");
                if (a.equals("add_cate")) r.put("count", cart.size());
                if (a.equals("cate")) {
                    JSONArray shop = new JSONArray();
                    cart.forEach((id, n) -> { JSONObject row = goodsRow(goods.get(id)); row.put("num", n); shop.add(row); });
                    r.put("shop", shop);
                }
                r.put("cate_count_price", cartTotal(me));
                return r;
            }
            case "app_order": {
                Map<Integer, Integer> cart = carts.computeIfAbsent(me.uid, k -> new LinkedHashMap<>());
                if (cart.isEmpty()) return fail("购物车是空的");
                int total = cartTotal(me), byPoints = 0, byCoins = 0;
                if ("1".equals(q.get("jifen_status"))) byPoints = Math.min(total, me.jifen / 100);   // 100 points = 1 yuan
                if ("1".equals(q.get("jine_status"))) byCoins = Math.min(total - byPoints, me.jine);
                if (byPoints + byCoins < total) {                 // the rest is paid online: leave a pending order
                    Order ord = new Order();
                    ord.sn = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(now)) + String.format("%04d", orders.size() + 1);
                    ord.u = me; ord.total = total; ord.rest = total - byPoints - byCoins; ord.lines = new LinkedHashMap<>(cart);
                    orders.add(ord);
                    return o("order_sn", ord.sn, "jine", ord.rest);
                }
                me.jifen -= byPoints * 100; me.jine -= byCoins;
                if (byPoints > 0) log(points, me, now, "购物抵扣", -byPoints * 100, 0, ip);
                if (byCoins > 0) log(coins, me, now, "购物", -byCoins, 2, ip);
                cart.forEach((id, n) -> buy(me, goods.get(id), n, ip, now));
                cart.clear();
                return ok("支付成功，共参与" + total + "人次");
            }
            case "duobao": {
                User u = q.containsKey("user_id") ? byUid(q.get("user_id")) : me;
                List<Period> l = new ArrayList<>();
                for (int i = recs.size() - 1; i >= 0; i--) if (recs.get(i).u == u && !l.contains(recs.get(i).p)) l.add(recs.get(i).p);
                return page(l, limit, p -> {
                    JSONObject r = o("cpid", "" + p.g.id, "cpqs", p.qs, "name", p.g.name, "pic", p.g.pics.get(0),
                            "cnum", entries(p, u), "scqgrn", p.g.total, "scyqrn", p.taken);
                    if (p.win != null) r.putAll(o("uid", "" + p.win.u.uid, "xym", "" + p.win.code, "user_name", p.win.u.name,
                            "user_cnum", entries(p, p.win.u), "atime", p.atime / 1000));
                    return r;
                });
            }
            case "jiebao": {
                User u = q.containsKey("user_id") ? byUid(q.get("user_id")) : me;
                List<Win> l = wins.stream().filter(w -> w.u == u).collect(Collectors.toList());
                Collections.reverse(l);
                return page(l, limit, w -> o("xyid", "" + w.xyid, "cpid", "" + w.p.g.id, "name", w.p.g.name, "pic", w.p.g.pics.get(0),
                        "cpqs", w.p.qs, "scqgrn", w.p.g.total, "kjzs", w.p.g.total, "xym", "" + w.code, "cnum", "" + entries(w.p, w.u),
                        "atime", smmm(w.p.atime), "username", w.name, "phone", w.phone, "address", w.address, "foff", w.foff));
            }
            case "addr_lists": {
                List<Addr> l = addrs.stream().filter(x -> x.u == me).collect(Collectors.toList());
                return page(l, limit, x -> o("id", x.id, "name", x.name, "phone", x.phone, "address", x.address, "status", x.id == me.defaultAddr ? 1 : 0));
            }
            case "addr_from": {
                String name = q.getOrDefault("name", "").trim(), phone = q.getOrDefault("phone", "").trim(), addr = q.getOrDefault("address", "").trim();
                if (name.isEmpty() || phone.isEmpty() || addr.isEmpty()) return fail("请填写完整信息!");
                Addr x = null;
                if (q.containsKey("id") && (x = addrOf(me, parseInt(q.get("id")))) == null) return fail("地址不存在");
                saveAddr(me, x, name, phone, addr);
                return ok("地址已保存");
            }
            case "address_queren": case "ding_queren": case "upload_img": case "qushaidan": {
                Win w = win(me, q.getOrDefault("xyid", ""));
                if (w == null) return fail("没有这条中奖记录");
                if (a.equals("address_queren")) {
                    if (w.foff != 0) return fail("已经确认过收货地址");
                    String name = q.getOrDefault("name", "").trim(), phone = q.getOrDefault("phone", "").trim(), addr = q.getOrDefault("address", "").trim();
                    if (name.isEmpty() || phone.isEmpty() || addr.isEmpty()) return fail("请选择收货地址");
                    w.name = name; w.phone = phone; w.address = addr; w.foff = 1; w.shipAt = now + delay;
                    wake.run();
                    return ok("地址已确认，等待发货");
                }
                if (a.equals("ding_queren")) {
                    if (w.foff < 2) return fail("奖品尚未发货");
                    if (w.foff > 2) return fail("已经确认收货");
                    w.foff = 4;
                    return ok("确认收货成功");
                }
                if (w.foff < 4) return fail("确认收货后才能晒单");
                if (a.equals("upload_img")) {
                    if (pic == null || pic.length == 0) return fail("没有收到图片");
                    String path = "uploads/" + w.xyid + "_" + (uploads.size() + 1) + ".jpg";
                    uploads.put(path, pic);
                    me.uploaded += pic.length;
                    return o("status", "10001", "text", "上传成功", "neirong", "<p><img src=\"./" + path + "\"/></p>");
                }
                String neirong = q.getOrDefault("neirong", "");
                if (!neirong.matches("(?s).*src=\"\\./[^\"]*\\.jpg\".*")) return fail("请上传图片");
                Show s = shows.stream().filter(x -> x.w == w).findFirst().orElse(null);
                if (s == null) { s = new Show(); s.id = shows.size() + 1; s.w = w; shows.add(s); }
                s.title = q.getOrDefault("name", ""); s.des = q.getOrDefault("des", ""); s.neirong = neirong; s.time = now;
                w.foff = 5;
                return ok("晒单成功");
            }
            case "shaidan": {
                Predicate<Show> f = q.containsKey("id") ? s -> q.get("id").equals("" + s.id)
                        : q.containsKey("px") ? s -> q.get("px").equals("" + s.w.p.g.id)
                        : q.containsKey("tj") ? s -> q.get("tj").equals("" + s.w.u.uid)
                        : "userse".equals(q.get("user")) ? s -> s.w.u == me : s -> true;
                List<Show> l = shows.stream().filter(f).sorted(Comparator.comparingLong((Show s) -> -s.time)).collect(Collectors.toList());
                return page(l, q.containsKey("id") ? "0,1" : limit, s -> showRow(s, false));
            }
            default: return fail("未知操作: " + a);
        }
    }

    static int parseInt(String s) {
        try { return Integer.parseInt(s.trim()); } catch (RuntimeException e) { return -1; }
    }

    /** wapygqq.php?ac=publish_detail_calculatedo&goods_id=&period=: how a period's winning code was computed. */
    Object calculation(Map<String, String> q) {
        tick(System.currentTimeMillis());
        Goods g = goods(q.getOrDefault("goods_id", ""));
        if (g == null || !"publish_detail_calculatedo".equals(q.get("ac"))) return fail("参数错误");
        Period p = period(g, q.getOrDefault("period", ""));
        if (p.win == null) return fail(p.filled > 0 ? "正在揭晓" : "尚未满员");
        JSONArray recs = new JSONArray();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        for (Rec r : p.calc)
            recs.add(o("gonumber", "" + r.count, "shopid", "" + r.p.g.id, "shopname", r.p.g.name, "shopperiod", "" + r.p.qs,
                    "time", timeValue(r.time), "timeadd", f.format(new Date(r.time)), "uid", "" + r.u.uid, "username", r.u.name));
        long rem = (p.sum + p.lotteryNum) % g.total;
        return o("calc_record_array", recs, "lotteryPeriod", p.lotteryPeriod, "lotteryNum", "" + p.lotteryNum, "sum", "" + p.sum,
                "divider", "" + g.total, "remainder", "" + rem, "lucky_num", "" + (rem + CODE0));
    }
}
