// Build helper, run by exec-maven-plugin in generate-sources as `java AndroidPrep.java key=value ...`
// (JDK 11+ single-file source launch; needs only the JDK and Debian's aapt).
//  1. unpacks each AAR that maven-dependency-plugin copied into aars=DIR (and testAars=DIR),
//  2. copies each AAR's classes (classes.jar, libs/*.jar) into classes=DIR (testClasses=DIR),
//  3. rewrites AAR resources that Debian's aapt (v1, Android 10) cannot read (see sanitize()),
//  0. copies the app's sources (src=DIR) into srcOut=DIR, less the files that an exclude=GLOB
//     names (relative to src), so that both compilers build one explicit selection,
//  4. runs aapt over the app's res/ plus every AAR's res/: the binary resource APK (.ap_) that
//     Robolectric loads and R.java for the app package, then writes R.java for every AAR package
//     from the AAR's R.txt with the final ids (as the Android Gradle plugin does).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class AndroidPrep {
  static Set<String> framework; // "attr/theme", "color/white", ... of the -I framework APK

  public static void main(String[] args) throws Exception {
    Map<String, String> o = new HashMap<>();
    List<PathMatcher> excludes = new ArrayList<>();
    for (String a : args) {
      int i = a.indexOf('=');
      if (a.startsWith("exclude=")) excludes.add(FileSystems.getDefault().getPathMatcher("glob:" + a.substring(i + 1).trim()));
      else o.put(a.substring(0, i), a.substring(i + 1));
    }
    if ("false".equals(o.get("useExcludes"))) excludes.clear();
    if (o.containsKey("src")) copySources(Paths.get(o.get("src")), Paths.get(o.get("srcOut")), excludes);
    String aapt = o.getOrDefault("aapt", "aapt");
    Path work = Paths.get(o.get("work"));
    Files.createDirectories(work);
    framework = frameworkNames(aapt, o.get("framework"), work.resolve("framework-names.txt"));

    Path mainAars = Paths.get(o.get("aars"));
    List<Path> libs = unpackAll(mainAars, Set.of(), work.resolve("main"), Paths.get(o.get("classes")), true);
    if (o.containsKey("testAars")) {
      Set<String> inMain = Files.isDirectory(mainAars) ? list(mainAars).stream()
          .map(p -> p.getFileName().toString()).collect(Collectors.toSet()) : Set.of();
      unpackAll(Paths.get(o.get("testAars")), inMain, work.resolve("test"), Paths.get(o.get("testClasses")), false);
    }

    Path apk = Paths.get(o.get("apk"));
    Path gen = Paths.get(o.get("gen"));
    List<Path> inputs = new ArrayList<>(List.of(Paths.get(o.get("manifest")), Paths.get(o.get("res"))));
    if (o.containsKey("assets")) inputs.add(Paths.get(o.get("assets")));
    for (Path lib : libs) inputs.add(lib.resolve(".unpacked"));
    if (upToDate(apk, inputs) && Files.isDirectory(gen)) {
      System.out.println("[AndroidPrep] aapt: up to date");
      return;
    }

    // aapt: the first -S wins, later ones are overlays (hence --auto-add-overlay)
    Path symbols = work.resolve("symbols");
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "-M", o.get("manifest"), "-I", o.get("framework"), "-J", gen.toString(), "-F", apk.toString(),
        "--output-text-symbols", symbols.toString(), "-S", o.get("res")));
    for (Path lib : libs) {
      Path res = lib.resolve("res");
      if (Files.isDirectory(res) && !list(res).isEmpty()) { cmd.add("-S"); cmd.add(res.toString()); }
    }
    if (o.containsKey("assets") && Files.isDirectory(Paths.get(o.get("assets")))) { cmd.add("-A"); cmd.add(o.get("assets")); }
    deleteTree(gen);
    Files.createDirectories(gen);
    Files.createDirectories(symbols);
    Files.createDirectories(apk.toAbsolutePath().getParent());
    Files.deleteIfExists(apk);
    Files.write(work.resolve("aapt-command.txt"), cmd);
    long t0 = System.nanoTime();
    int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
    System.out.printf("[AndroidPrep] aapt: %d res dirs, exit %d, %.1fs%n",
        cmd.stream().filter("-S"::equals).count(), rc, (System.nanoTime() - t0) / 1e9);
    if (rc != 0) System.exit(rc);

    // R for each AAR package, like the Android Gradle plugin: the symbols of the AAR's R.txt, with
    // the final values that aapt gave them in the app (symbols/R.txt).
    Map<String, String> finalValues = new HashMap<>();
    for (String l : Files.readAllLines(symbols.resolve("R.txt"))) {
      String[] p = l.split(" ", 4);
      if (p.length == 4) finalValues.put(p[1] + " " + p[2], p[0] + " " + p[3]);
    }
    Set<String> done = new HashSet<>(Set.of(o.get("package")));
    int missing = 0;
    for (Path lib : libs) {
      String pkg = manifestPackage(lib.resolve("AndroidManifest.xml"));
      Path rTxt = lib.resolve("R.txt");
      if (pkg == null || !done.add(pkg)) continue;
      Map<String, List<String>> byType = new TreeMap<>();
      for (String l : Files.exists(rTxt) ? Files.readAllLines(rTxt) : List.<String>of()) {
        String[] p = l.split(" ", 4);
        if (p.length < 4) continue;
        String v = finalValues.get(p[1] + " " + p[2]);
        if (v == null) { missing++; continue; } // in R.txt of the AAR but gone from the version resolved here
        String javaType = v.substring(0, v.indexOf(' ')), value = v.substring(v.indexOf(' ') + 1);
        byType.computeIfAbsent(p[1], k -> new ArrayList<>()).add(
            "    public static final " + javaType + " " + p[2] + " = " + value + ";");
      }
      StringBuilder sb = new StringBuilder("/* Generated by AndroidPrep from R.txt; do not edit. */\npackage ")
          .append(pkg).append(";\n\npublic final class R {\n");
      for (var e : byType.entrySet()) {
        sb.append("  public static final class ").append(e.getKey()).append(" {\n");
        for (String f : e.getValue()) sb.append(f).append('\n');
        sb.append("  }\n");
      }
      Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, sb.append("}\n").toString());
    }
    System.out.printf("[AndroidPrep] R classes: app + %d AAR packages (%d R.txt symbols skipped: not in the"
        + " resolved resources)%n", done.size() - 1, missing);
  }

  /** Mirrors src into out, less the excluded files; files left in out from an earlier run are removed. */
  static void copySources(Path src, Path out, List<PathMatcher> excludes) throws IOException {
    Set<Path> wanted = new HashSet<>();
    int left = 0;
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path rel = src.relativize(f);
        if (excludes.stream().anyMatch(m -> m.matches(rel))) { left++; continue; }
        Path to = out.resolve(rel);
        wanted.add(to);
        if (Files.exists(to) && Files.getLastModifiedTime(to).compareTo(Files.getLastModifiedTime(f)) >= 0) continue;
        Files.createDirectories(to.getParent());
        Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
      }
    }
    if (Files.isDirectory(out)) {
      try (Stream<Path> s = Files.walk(out)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) if (!wanted.contains(f)) Files.delete(f);
      }
    }
    System.out.printf("[AndroidPrep] sources: %d files built, %d left out by the exclude list%n", wanted.size(), left);
  }

  /** Unpacks every *.aar of dir into out/NAME/ (unless done before) and its classes into classes/. */
  static List<Path> unpackAll(Path dir, Set<String> skip, Path out, Path classes, boolean withRes) throws Exception {
    List<Path> result = new ArrayList<>();
    if (!Files.isDirectory(dir)) return result;
    List<Path> aars = list(dir).stream().filter(f -> f.toString().endsWith(".aar"))
        .filter(f -> !skip.contains(f.getFileName().toString())).sorted().collect(Collectors.toList());
    int unpacked = 0;
    for (Path aar : aars) {
      Path lib = out.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
      Path stamp = lib.resolve(".unpacked");
      result.add(lib);
      if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0) continue;
      deleteTree(lib);
      unzip(aar, lib, e -> e.equals("classes.jar") || (e.startsWith("libs/") && e.endsWith(".jar"))
          || (withRes && (e.startsWith("res/") || e.equals("AndroidManifest.xml") || e.equals("R.txt"))));
      List<Path> jars = new ArrayList<>();
      if (Files.exists(lib.resolve("classes.jar"))) jars.add(lib.resolve("classes.jar"));
      if (Files.isDirectory(lib.resolve("libs")))
        list(lib.resolve("libs")).stream().filter(f -> f.toString().endsWith(".jar")).forEach(jars::add);
      for (Path jar : jars)
        unzip(jar, classes, e -> !e.equals("META-INF/MANIFEST.MF") && !e.endsWith("module-info.class"));
      if (Files.isDirectory(lib.resolve("res"))) sanitize(lib.resolve("res"));
      Files.write(stamp, new byte[0]);
      unpacked++;
    }
    System.out.printf("[AndroidPrep] %s: %d AARs (%d unpacked now)%n", dir.getFileName(), aars.size(), unpacked);
    return result;
  }

  // ---- making AAR resources (written for aapt2) digestible for aapt 1 ----------------------------
  static final Pattern ANDROID_REF = Pattern.compile("([@?])android:(?:(\\w+)/)?([\\w.]+)");
  static final Pattern ANDROID_ATTR = Pattern.compile("\\s+android:(\\w+)\\s*=\\s*\"[^\"]*\"");
  static final Pattern MACRO_REF = Pattern.compile("@macro/(\\w+)");

  /**
   * - values: <id name=x/> becomes <item type="id" name=x/>; <dimen>NN%</dimen> becomes
 *   <item type="dimen" format="fraction">; <macro>s are removed and each @macro/x use
   *   is replaced by its body; duplicate <attr>s inside one <declare-styleable> are dropped, and so
 *   are format= and enum/flag children of android:X attrs there (aapt 1 reads them as re-declarations);
   *   android:X attrs that the framework APK lacks (android:lStar) become a local attr "android_X" in
   *   styleables (so R.styleable.Foo_android_X still exists) and are dropped from styles.
   * - every XML: @android:color/X missing from the framework (Android 12+ system_* dynamic colors)
   *   become #FF808080; android:X="..." attributes the framework lacks are dropped; outside values/,
 *   "@id/x" becomes "@+id/x" (aapt 1 rejects forward references to ids that aapt2 accepts).
   */
  static void sanitize(Path res) throws Exception {
    Map<String, String> macros = new HashMap<>();
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) { xmls = s.filter(f -> f.toString().endsWith(".xml")).sorted().collect(Collectors.toList()); }
    for (Path f : xmls) {
      if (!f.getParent().getFileName().toString().startsWith("values")) continue;
      String text = Files.readString(f);
      if (!text.contains("<id ") && !text.contains("<macro") && !text.contains("declare-styleable")
          && !text.contains("android:") && !text.contains("%</dimen>")) continue;
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f.toFile());
      Element root = doc.getDocumentElement();
      boolean changed = false;
      Set<String> localAttrs = new HashSet<>();
      for (Element e : children(root)) {
        String tag = e.getTagName(), name = e.getAttribute("name");
        if (tag.equals("id")) {
          Element item = doc.createElement("item");
          item.setAttribute("type", "id");
          item.setAttribute("name", name);
          root.replaceChild(item, e);
          changed = true;
        } else if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
          Element item = doc.createElement("item"); // aapt 1 rejects a fraction in <dimen>
          item.setAttribute("type", "dimen");
          item.setAttribute("format", "fraction");
          item.setAttribute("name", name);
          item.setTextContent(e.getTextContent().trim());
          root.replaceChild(item, e);
          changed = true;
        } else if (tag.equals("macro")) {
          macros.put(name, e.getTextContent().trim());
          root.removeChild(e);
          changed = true;
        } else if (tag.equals("declare-styleable")) {
          Set<String> seen = new HashSet<>();
          for (Element a : children(e)) {
            String an = a.getAttribute("name");
            if (!seen.add(an)) { e.removeChild(a); changed = true; continue; }
            if (an.startsWith("android:") && (a.hasAttribute("format") || a.hasChildNodes())
                && framework.contains("attr/" + an.substring(8))) {
              // a framework attr cannot be re-declared (aapt2 ignores format= here, aapt 1 fails)
              a.removeAttribute("format");
              while (a.getFirstChild() != null) a.removeChild(a.getFirstChild());
              changed = true;
            } else if (an.startsWith("android:") && !framework.contains("attr/" + an.substring(8))) {
              String local = "android_" + an.substring(8);
              a.setAttribute("name", local);
              if (!a.hasAttribute("format") && localAttrs.add(local)) {
                Element decl = doc.createElement("attr");
                decl.setAttribute("name", local);
                decl.setAttribute("format", "reference|string|integer|boolean|color|float|dimension|fraction");
                root.insertBefore(decl, e);
              }
              changed = true;
            }
          }
        } else if (tag.equals("style")) {
          for (Element it : children(e)) {
            String in = it.getAttribute("name");
            if (in.startsWith("android:") && !framework.contains("attr/" + in.substring(8))) { e.removeChild(it); changed = true; }
          }
        }
      }
      if (changed) {
        var t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        t.transform(new DOMSource(doc), new StreamResult(f.toFile()));
      }
    }
    for (Path f : xmls) {
      String text = Files.readString(f), orig = text;
      if (!macros.isEmpty()) {
        for (int i = 0; i < 5 && text.contains("@macro/"); i++)
          text = MACRO_REF.matcher(text).replaceAll(m -> Matcher.quoteReplacement(
              xmlEscape(macros.getOrDefault(m.group(1), m.group()))));
      }
      text = ANDROID_REF.matcher(text).replaceAll(m -> {
        String type = m.group(2) == null ? "attr" : m.group(2);
        if (framework.contains(type + "/" + m.group(3))) return Matcher.quoteReplacement(m.group());
        return type.equals("color") && m.group(1).equals("@") ? "#FF808080" : Matcher.quoteReplacement(m.group());
      });
      if (!f.getParent().getFileName().toString().startsWith("values"))
        text = text.replace("\"@id/", "\"@+id/"); // aapt 1 rejects forward references to ids
      text = ANDROID_ATTR.matcher(text).replaceAll(m ->
          framework.contains("attr/" + m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
      if (!text.equals(orig)) Files.writeString(f, text);
    }
  }

  static List<Element> children(Element parent) {
    List<Element> r = new ArrayList<>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element) r.add((Element) n);
    return r;
  }

  static String xmlEscape(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
  }

  /** Names ("attr/theme", ...) of all resources in the framework APK, from `aapt dump resources`. */
  static Set<String> frameworkNames(String aapt, String apk, Path cache) throws Exception {
    if (!Files.exists(cache) || Files.getLastModifiedTime(cache).compareTo(Files.getLastModifiedTime(Paths.get(apk))) < 0) {
      Process p = new ProcessBuilder(aapt, "dump", "resources", apk).redirectErrorStream(true).start();
      Set<String> names = new TreeSet<>();
      Pattern spec = Pattern.compile("spec resource 0x\\w+ android:(\\w+/[\\w.]+):");
      try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
        for (String l; (l = r.readLine()) != null; ) { Matcher m = spec.matcher(l); if (m.find()) names.add(m.group(1)); }
      }
      if (p.waitFor() != 0 || names.isEmpty()) throw new IllegalStateException("cannot read " + apk + " with " + aapt);
      Files.write(cache, names);
    }
    return new HashSet<>(Files.readAllLines(cache));
  }

  // ---- small file helpers ---------------------------------------------------------------------------
  static boolean upToDate(Path out, List<Path> inputs) throws IOException {
    if (!Files.exists(out)) return false;
    long t = Files.getLastModifiedTime(out).toMillis();
    for (Path in : inputs) {
      if (!Files.exists(in)) continue;
      try (Stream<Path> s = Files.walk(in)) {
        if (s.anyMatch(f -> { try { return Files.getLastModifiedTime(f).toMillis() > t; } catch (IOException e) { return true; } }))
          return false;
      }
    }
    return true;
  }

  static List<Path> list(Path dir) throws IOException {
    try (Stream<Path> s = Files.list(dir)) { return s.collect(Collectors.toList()); }
  }

  static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) return;
    try (Stream<Path> s = Files.walk(dir)) {
      for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
    }
  }

  static void unzip(Path zip, Path dest, Predicate<String> want) throws IOException {
    Path root = dest.toAbsolutePath().normalize();
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.isDirectory() || !want.test(e.getName())) continue;
        Path f = root.resolve(e.getName()).normalize();
        if (!f.startsWith(root)) throw new IOException("bad zip entry " + e.getName());
        Files.createDirectories(f.getParent());
        Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static String manifestPackage(Path manifest) throws IOException {
    if (!Files.exists(manifest)) return null;
    Matcher m = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL)
        .matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : null;
  }
}
