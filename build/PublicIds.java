/*
 * Makes aapt reuse the ids an existing R.java holds. It walks the resource folder to learn which
 * type/name pairs exist, then scans R.java class by class. For each int field whose pair exists it
 * emits a public.xml entry, and every field of class id is emitted there and declared in ids.xml.
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/**
 * Pins the ids aapt gives to the values R.java holds: writes public.xml for every R.java entry that
 * the resource folder defines, and ids.xml declaring every R.id. Run: java PublicIds.java R.java res out
 */
public class PublicIds {
    public static void main(String[] args) throws IOException {
        // Keys are "type/name" with dots turned into underscores, as R.java writes them; values
        // keep the name aapt expects, e.g. style Theme.App is keyed "style/Theme_App".
        Map<String, String> defined = new HashMap<>();
        Pattern value = Pattern.compile("<(?:(\\w+)|item type=\"(\\w+)\") name=\"([\\w.]+)\"");
        try (var files = Files.walk(Paths.get(args[1]))) {
            for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Qualifiers after the first dash are dropped, so drawable-hdpi/icon.png counts as
                // drawable.
                String dir = p.getParent().getFileName().toString().split("-")[0];
                // Everything from the first dot goes, so "icon.9.png" becomes "icon".
                String name = p.getFileName().toString().replaceFirst("\\..*", "");
                if (!dir.equals("values")) { defined.put(dir + "/" + name, name); continue; }
                Matcher m = value.matcher(Files.readString(p));
                while (m.find()) {
                    String type = m.group(1) != null ? m.group(1).replaceFirst("^(string|integer)-array$", "array") : m.group(2);
                    defined.put(type + "/" + m.group(3).replace('.', '_'), m.group(3));
                }
            }
        }
        StringBuilder pub = new StringBuilder("<resources>\n"), ids = new StringBuilder("<resources>\n");
        String type = null;
        Matcher m = Pattern.compile("class (\\w+)|int (\\w+)\\s*=\\s*(\\w+);").matcher(Files.readString(Paths.get(args[0])));
        while (m.find()) {
            if (m.group(1) != null) { type = m.group(1); continue; }
            String name = type.equals("id") ? m.group(2) : defined.get(type + "/" + m.group(2));
            if (name == null) continue;
            if (type.equals("id")) ids.append("<item type=\"id\" name=\"").append(name).append("\"/>\n");
            // Integer.decode reads the hex literal, e.g. 0x7f020000, which %08x writes back as
            // 7f020000.
            pub.append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, Integer.decode(m.group(3))));
        }
        Path out = Files.createDirectories(Paths.get(args[2]));
        Files.writeString(out.resolve("public.xml"), pub.append("</resources>\n"));
        Files.writeString(out.resolve("ids.xml"), ids.append("</resources>\n"));
    }
}
