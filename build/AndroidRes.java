/*
 * Builds R sources and a linked resource package in one run of main. It calls aapt through run and
 * stops the JVM through die on any failure. The framework attribute names are loaded into fwAttrs
 * before any library resource is copied, because patchValues and patchXml check that set to decide
 * what to keep; before that it is null. copyPatched, patchValues and patchXml report each change
 * through replace and count into the shared PATCHES tally, which main prints once all libraries
 * are copied. The fingerprint is written only at the very end, so a run that stops partway is done
 * again next time.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Android resource step of the Maven build (exec-maven-plugin, java single-file launcher), using
 * Debian's aapt (v1, Android 10) against /usr/share/android-framework-res/framework-res.apk (API 29).
 *
 *   java AndroidRes.java app=<module dir> out=<target dir> package=<app package>
 *        framework=<framework-res.apk> aars=<dir with index.txt>[,<dir>...] [rpackages=<file>] [self=<this file>]
 *
 * 1. copies every AAR's res/ to out/android/aar-res/... patching what aapt1 cannot read (see PATCHES)
 * 2. aapt package: app res first (wins), then the AAR res dirs as auto-added overlays
 *    -> out/generated-sources/r/<app package>/R.java
 *    -> one R per package named in the rpackages file (the code imports R from them), holding the symbols that
 *       the app's own src/main/res declares, with the app's ids
 *    -> out/android/resources.ap_ (linked resources APK for Robolectric), out/android/R.txt
 * 3. one small R.java per AAR package holding just the symbols of that AAR's R.txt, with the app's ids
 * 4. out/test-classes/com/android/tools/test_config.properties (Robolectric binary resources mode)
 * Skips everything when no input changed (fingerprint of file names, sizes and mtimes).
 */
public class AndroidRes {
  /**
   * Patch description to number of times it was applied, added up over every library; the TreeMap
   * prints the keys in sorted order.
   */
  static final Map<String, Integer> PATCHES = new TreeMap<>();
  /**
   * Names under android:attr in the framework package; main fills it before the patch methods run.
   */
  static Set<String> fwAttrs;

  public static void main(String[] a) throws Exception {
    Map<String, String> arg = new HashMap<>();
    // Each argument is split at its first '=', so a value may itself contain '='; a repeated key
    // keeps its last value.
    for (String s : a) { int i = s.indexOf('='); arg.put(s.substring(0, i), s.substring(i + 1)); }
    Path app = Paths.get(arg.get("app")), out = Paths.get(arg.get("out"));
    String pkg = arg.get("package");
    Path fw = Paths.get(arg.get("framework"));
    // A blank aars value splits to one empty string, which the filter drops, leaving no library
    // directories.
    List<Path> aarDirs = Arrays.stream(arg.get("aars").split(",")).filter(s -> !s.isBlank()).map(Paths::get).collect(Collectors.toList());
    Path rpkgFile = arg.containsKey("rpackages") ? Paths.get(arg.get("rpackages")) : null;
    // In the rpackages file, '#' starts a comment that runs to the end of the line, and blank
    // lines are skipped; a missing file means no app R copies.
    List<String> rpkgs = rpkgFile == null || !Files.exists(rpkgFile) ? List.of() : Files.readAllLines(rpkgFile).stream()
        .map(s -> s.replaceAll("#.*", "").trim()).filter(s -> !s.isEmpty()).collect(Collectors.toList());
    Path manifest = app.resolve("src/main/AndroidManifest.xml"), res = app.resolve("src/main/res"), assets = app.resolve("src/main/assets");
    Path gen = out.resolve("generated-sources/r"), aout = out.resolve("android");
    Path testCfg = out.resolve("test-classes/com/android/tools/test_config.properties");
    if (!Files.exists(fw)) die(fw + " missing: apt-get install android-framework-res");

    // ---- up-to-date check
    List<Path> inputs = new ArrayList<>(List.of(manifest, res, assets));
    // Adding the tool's own source to the inputs means editing it forces a full rebuild.
    if (arg.containsKey("self")) inputs.add(Paths.get(arg.get("self")));   // this tool's own source
    if (rpkgFile != null) inputs.add(rpkgFile);
    for (Path d : aarDirs) inputs.add(d.resolve("index.txt"));
    // The raw arguments are appended so a changed package or path also counts as a change, even
    // when no input file differs.
    String fp = fingerprint(inputs) + "|" + String.join(" ", a);
    Path fpFile = aout.resolve(".fingerprint");
    // test_config.properties lives in target/test-classes, which AarUnpack syncs (empties) on every build: always (re)write it
    String cfg = "android_merged_manifest=" + aout.resolve("AndroidManifest.xml").toAbsolutePath() + "\n"
        + "android_resource_apk=" + aout.resolve("resources.ap_").toAbsolutePath() + "\n"
        + "android_custom_package=" + pkg + "\n";
    Files.createDirectories(testCfg.getParent());
    // The file is rewritten only when its text differs, which leaves its modification time alone
    // on unchanged runs.
    if (!Files.exists(testCfg) || !Files.readString(testCfg).equals(cfg)) Files.writeString(testCfg, cfg);
    // The generated-sources directory must also exist, so deleting it forces a rebuild even when
    // the fingerprint matches.
    if (Files.exists(fpFile) && Files.readString(fpFile).equals(fp) && Files.exists(gen)) {
      System.out.println("[android-res] up to date"); return;
    }
    // Clearing aout also deletes the old fingerprint, so the next run is not skipped until this
    // one finishes.
    deleteTree(gen); deleteTree(aout);
    Files.createDirectories(gen); Files.createDirectories(aout); Files.createDirectories(testCfg.getParent());

    fwAttrs = new HashSet<>();
    Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_]+)");
    // Output is captured and not echoed. Only lines of the form 'spec resource 0x…
    // android:attr/<name>' add a name.
    for (String l : run(List.of("aapt", "dump", "resources", fw.toString()), true).split("\n")) {
      Matcher m = spec.matcher(l); if (m.find()) fwAttrs.add(m.group(1));
    }

    // ---- 1. AAR res, patched
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
        "-M", manifest.toString(), "-I", fw.toString(), "-J", gen.toString(), "-F", aout.resolve("resources.ap_").toString(),
        "--output-text-symbols", aout.toString()));
    // -A and -S are passed only for directories that exist, so an app without assets or res still
    // links.
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    if (Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }
    // Insertion order follows the index files. putIfAbsent keeps the first R.txt found for a
    // package.
    Map<String, Path> libRtxt = new LinkedHashMap<>(); // package -> R.txt
    for (Path d : aarDirs) for (String line : Files.readAllLines(d.resolve("index.txt"))) {
      // Tab-separated fields: f[0] is the label used in patch counts, f[1] the unpacked directory,
      // f[2] its package, and f[3] "1" when its res should be added.
      String[] f = line.split("\t");
      Path dir = Paths.get(f[1]); String lpkg = f[2];
      if (f[3].equals("1")) {
        // The destination uses both the parent and leaf directory names; for example .../foo/1.2
        // becomes aar-res/foo/1.2/res.
        Path dst = aout.resolve("aar-res").resolve(dir.getParent().getFileName().toString()).resolve(dir.getFileName().toString()).resolve("res");
        copyPatched(dir.resolve("res"), dst, f[0]);
        cmd.add("-S"); cmd.add(dst.toString());
      }
      // Libraries with no package, or with the app's own package, are skipped; aapt's -J output
      // already covers the app package.
      if (!lpkg.isEmpty() && !lpkg.equals(pkg) && Files.exists(dir.resolve("R.txt"))) libRtxt.putIfAbsent(lpkg, dir.resolve("R.txt"));
    }
    PATCHES.forEach((k, v) -> System.out.println("[android-res] patched " + v + "x " + k));

    // ---- 2. aapt
    System.out.println("[android-res] aapt package: " + (cmd.stream().filter(s -> s.equals("-S")).count()) + " res dirs");
    // Any non-zero exit ends the tool through die. The aapt output is echoed only when it is not
    // blank.
    run(cmd, false);

    // ---- 3. library R classes from their R.txt, with the app's ids
    Map<String, String> ids = new HashMap<>(); // "type name" -> "int|int[] value"
    for (String l : Files.readAllLines(aout.resolve("R.txt"))) {
      // An R.txt line such as "int string app_name 0x7f0b0001" becomes key "string app_name" and
      // value "int\t0x7f0b0001"; a styleable value may be a braced list.
      String[] p = l.split(" ", 4); if (p.length == 4) ids.put(p[1] + " " + p[2], p[0] + "\t" + p[3]);
    }
    // missing counts library symbols that the app's linked R.txt does not contain.
    int missing = 0, classes = 0;
    for (Map.Entry<String, Path> e : libRtxt.entrySet()) {
      Map<String, List<String>> byType = new TreeMap<>();
      for (String l : Files.readAllLines(e.getValue())) {
        String[] p = l.split(" ", 4); if (p.length < 4) continue;
        String v = ids.get(p[1] + " " + p[2]);
        String decl;
        // An absent symbol is declared as 0 or an empty array, so library code that refers to it
        // still compiles.
        if (v == null) { missing++; decl = p[0].equals("int[]") ? "int[] " + p[2] + " = {}" : "int " + p[2] + " = 0"; }
        else { String[] tv = v.split("\t", 2); decl = tv[0] + " " + p[2] + " = " + tv[1]; }
        byType.computeIfAbsent(p[1], k -> new ArrayList<>()).add("    public static final " + decl + ";");
      }
      // An R.txt with no four-field lines produces no class for that package.
      if (byType.isEmpty()) continue;
      StringBuilder sb = new StringBuilder("/* generated by AndroidRes.java from the AAR's R.txt */\npackage " + e.getKey() + ";\n\npublic final class R {\n  private R() {}\n");
      byType.forEach((t, fs) -> { sb.append("  public static final class ").append(t).append(" {\n    private ").append(t).append("() {}\n"); fs.forEach(x -> sb.append(x).append('\n')); sb.append("  }\n"); });
      sb.append("}\n");
      Path rj = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(rj.getParent());
      Files.writeString(rj, sb.toString());
      classes++;
    }
    // ---- 3b. the app's own symbols, for every package the code imports an R from
    Set<String> own = ownSymbols(res);
    Map<String, List<String>> ownByType = new TreeMap<>();
    for (String l : Files.readAllLines(aout.resolve("R.txt"))) {
      String[] p = l.split(" ", 4);
      // A styleable child such as "MyView_color" is kept when "styleable MyView" is one of the
      // app's own symbols. The prefix is cut at the first '_'.
      if (p.length == 4 && (own.contains(p[1] + " " + p[2])
          || p[1].equals("styleable") && p[2].contains("_") && own.contains("styleable " + p[2].substring(0, p[2].indexOf('_')))))
        ownByType.computeIfAbsent(p[1], k -> new ArrayList<>()).add("    public static final " + p[0] + " " + p[2] + " = " + p[3] + ";");
    }
    // Every listed package gets the same class body.
    for (String rp : rpkgs) {
      StringBuilder sb = new StringBuilder("/* generated by AndroidRes.java: the app's own resources (src/main/res) */\npackage " + rp + ";\n\npublic final class R {\n  private R() {}\n");
      ownByType.forEach((t, fs) -> { sb.append("  public static final class ").append(t).append(" {\n    private ").append(t).append("() {}\n"); fs.forEach(x -> sb.append(x).append('\n')); sb.append("  }\n"); });
      Path rj = gen.resolve(rp.replace('.', '/')).resolve("R.java");
      Files.createDirectories(rj.getParent());
      Files.writeString(rj, sb.append("}\n").toString());
    }
    System.out.println("[android-res] R: " + pkg + " (full), " + rpkgs.size() + " app R copies, " + classes + " library R classes"
        + (missing > 0 ? ", " + missing + " library symbols absent after patching (emitted as 0)" : ""));

    // ---- 4. Robolectric build-system API
    Files.copy(manifest, aout.resolve("AndroidManifest.xml"), StandardCopyOption.REPLACE_EXISTING);

    // Written last, so only a complete run counts as up to date.
    Files.writeString(fpFile, fp);
  }

  // "type name" of every resource that src/main/res declares (R.txt spelling: dots in names become '_')
  static final Pattern VALUE_EL = Pattern.compile("<(string|color|dimen|style|integer|bool|array|string-array|integer-array|plurals|attr|declare-styleable|item|fraction|public|drawable)\\b([^>]*)>");
  static final Pattern TYPE_ATTR = Pattern.compile("\\btype=\"([^\"]+)\"");
  static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
  /**
   * Builds keys in the form "type name". Outside values directories, the type is the directory
   * name before its first '-', and the name is the file name before its first '.'; for example
   * drawable-hdpi/ic_x.9.png gives "drawable ic_x". Any XML file can add ids through @+id.
   */
  static Set<String> ownSymbols(Path res) throws IOException {
    Set<String> s = new HashSet<>();
    if (!Files.isDirectory(res)) return s;
    try (Stream<Path> files = Files.walk(res)) {
      for (Path f : (Iterable<Path>) files::iterator) {
        // Files lying directly in res have no type directory and are skipped.
        if (Files.isDirectory(f) || f.getParent().equals(res)) continue;
        String dir = f.getParent().getFileName().toString(), type = dir.split("-")[0], name = f.getFileName().toString();
        // Non-XML files are read as empty text, so they add only their file-name symbol.
        String t = name.endsWith(".xml") ? Files.readString(f, StandardCharsets.UTF_8) : "";
        if (!type.equals("values")) s.add(type + " " + name.substring(0, name.indexOf('.') < 0 ? name.length() : name.indexOf('.')));
        Matcher im = PLUS_ID.matcher(t);
        while (im.find()) s.add("id " + im.group(1).replace('.', '_'));
        if (!type.equals("values")) continue;
        Matcher m = VALUE_EL.matcher(t);
        while (m.find()) {
          Matcher nm = NAME.matcher(m.group(2)); if (!nm.find()) continue;
          String el = m.group(1), n = nm.group(1).replace('.', '_');
          // Names prefixed with android: refer to framework resources, not the app's R.
          if (n.startsWith("android:")) continue;
          Matcher tm = TYPE_ATTR.matcher(m.group(2));
          // An <item> or <public> without a type attribute yields null and is skipped. All *-array
          // elements share the "array" type.
          String ty = el.equals("item") || el.equals("public") ? (tm.find() ? tm.group(1) : null)
              : el.endsWith("-array") ? "array" : el.equals("declare-styleable") ? "styleable" : el;
          if (ty != null) s.add(ty + " " + n);
        }
      }
    }
    return s;
  }

  // ---------------------------------------------------------------- patches for aapt v1 / API 29
  static final Pattern VERSION_QUAL = Pattern.compile("-v(\\d+)$");
  static void copyPatched(Path src, Path dst, String who) throws IOException {
    try (DirectoryStream<Path> ds = Files.newDirectoryStream(src)) {
      for (Path typeDir : ds) {
        Matcher vm = VERSION_QUAL.matcher(typeDir.getFileName().toString());
        // Only a version qualifier at the end of the directory name is seen; for example
        // values-v31 is dropped while values-v29 is kept.
        if (vm.find() && Integer.parseInt(vm.group(1)) > 29) { count("dropped res dir -v30+ (" + who + ")"); continue; }
        // Any directory starting with "values", such as values-night, gets the value-file patches.
        boolean values = typeDir.getFileName().toString().startsWith("values");
        try (Stream<Path> files = Files.walk(typeDir)) {
          for (Path f : (Iterable<Path>) files::iterator) {
            if (Files.isDirectory(f)) continue;
            Path o = dst.resolve(src.relativize(f).toString());
            Files.createDirectories(o.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, o, StandardCopyOption.REPLACE_EXISTING); continue; }
            String t = Files.readString(f, StandardCharsets.UTF_8);
            Files.writeString(o, values ? patchValues(t) : patchXml(t), StandardCharsets.UTF_8);
          }
        }
      }
    }
    // <macro> (aapt2 only): inline @macro/x references, drop the definitions
    Map<String, String> macros = new HashMap<>();
    List<Path> xmls;
    // The file list is collected before any rewriting, so both macro passes see the same set of
    // files.
    try (Stream<Path> s = Files.walk(dst)) { xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    // The pattern also removes the whitespace in front of each definition.
    Pattern mdef = Pattern.compile("\\s*<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
    for (Path f : xmls) {
      String t = Files.readString(f);
      if (!t.contains("<macro")) continue;
      Matcher m = mdef.matcher(t);
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
      Files.writeString(f, mdef.matcher(t).replaceAll(""));
    }
    if (macros.isEmpty()) return;
    count("<macro> inlined (" + who + ")", macros.size());
    Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    // Five rounds resolve chains in which a macro's body refers to another macro. A name that
    // cannot be resolved is left as written.
    for (int i = 0; i < 5; i++) for (Map.Entry<String, String> e : macros.entrySet())
      e.setValue(ref.matcher(e.getValue()).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group()))));
    for (Path f : xmls) {
      String t = Files.readString(f);
      if (!t.contains("@macro/")) continue;
      Files.writeString(f, ref.matcher(t).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group()))));
    }
  }

  static final Pattern ID_TAG = Pattern.compile("<id name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(\\s*</declare-styleable>)", Pattern.DOTALL);
  static final Pattern ST_ATTR = Pattern.compile("\\s*<attr\\b([^>]*?)(/>|>.*?</attr>)", Pattern.DOTALL);
  static final Pattern NAME = Pattern.compile("name=\"([^\"]+)\"");
  static final Pattern PCT_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");
  static final Pattern ANDROID_ITEM = Pattern.compile("\\s*<item name=\"android:([A-Za-z0-9_]+)\"[^>]*>[^<]*</item>");

  /**
   * The rewrites run in order: id tags, fraction dimens, android: style items, then
   * declare-styleable blocks.
   */
  static String patchValues(String t) {
    // <id name="x"/> (aapt2 only) -> <item type="id" name="x"/>
    t = replace(t, ID_TAG, m -> "<item type=\"id\" name=\"" + m.group(1) + "\"/>", "<id> tag -> <item type=\"id\">");
    // <dimen>30%</dimen>: aapt1 allows fractions only in <item type="dimen">
    t = replace(t, PCT_DIMEN, m -> "<item name=\"" + m.group(1) + "\" type=\"dimen\">" + m.group(2) + "</item>", "fraction <dimen> -> <item type=\"dimen\">");
    // style items for framework attrs newer than API 29: drop
    t = replace(t, ANDROID_ITEM, m -> fwAttrs.contains(m.group(1)) ? m.group() : "", "style item android:<API30+ attr> dropped");
    // declare-styleable: duplicate attrs, format= on android: attrs, android: attrs newer than API 29
    t = replace(t, STYLEABLE, m -> {
      // The seen set is reset for each declare-styleable block, so the first attr with a given
      // name wins.
      Set<String> seen = new HashSet<>();
      StringBuilder sb = new StringBuilder(m.group(1));
      // Only <attr> matches are appended to the rebuilt block; other text between them is not
      // carried over.
      Matcher am = ST_ATTR.matcher(m.group(2));
      while (am.find()) {
        Matcher nm = NAME.matcher(am.group(1)); if (!nm.find()) continue;
        String n = nm.group(1), x = am.group();
        if (!seen.add(n)) { count("declare-styleable duplicate attr dropped"); continue; }
        if (n.startsWith("android:")) {
          // Removes the eight characters of "android:".
          String an = n.substring(8);
          if (!fwAttrs.contains(an)) {   // keep the R.styleable field name (X_android_lStar), as a local attr
            count("declare-styleable android:<API30+ attr> -> local attr android_<name>");
            // Keeps the whitespace in front of the element. The wide format list lets the local
            // attr accept values of any of these kinds.
            x = x.substring(0, x.indexOf('<')) + "<attr name=\"android_" + an + "\" format=\"reference|float|dimension|color|boolean|integer|string\"/>";
          } else if (x.contains("format=")) {
            count("declare-styleable format= on android: attr dropped");
            // Drops both the format and any body, leaving a plain reference to the framework attr.
            x = x.substring(0, x.indexOf('<')) + "<attr name=\"" + n + "\"/>";
          }
        }
        sb.append(x);
      }
      return sb.append(m.group(3)).toString();
    }, null);
    return t;
  }

  /**
   * The pattern includes the leading whitespace, so a dropped attribute leaves no double spaces.
   */
  static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)=\"[^\"]*\"");
  static String patchXml(String t) {
    // forward @id/ references (aapt2 creates ids lazily, aapt1 does not)
    if (t.contains("\"@id/")) { count("\"@id/ -> \"@+id/ in xml files"); t = t.replace("\"@id/", "\"@+id/"); }
    // android: attributes newer than API 29 (android:lStar in color state lists, ...): drop
    t = replace(t, ANDROID_XML_ATTR, m -> fwAttrs.contains(m.group(1)) ? m.group() : "", "xml attribute android:<API30+ attr> dropped");
    return t;
  }

  // ---------------------------------------------------------------- helpers
  interface Fn { String apply(Matcher m); }
  static String replace(String t, Pattern p, Fn fn, String what) {
    Matcher m = p.matcher(t); StringBuilder sb = new StringBuilder(); boolean any = false;
    // A match is counted only when its replacement differs from it. quoteReplacement keeps '$' and
    // '\' literal.
    while (m.find()) { String r = fn.apply(m); if (what != null && !r.equals(m.group())) count(what); m.appendReplacement(sb, Matcher.quoteReplacement(r)); any = true; }
    // With no match, the input string is returned unchanged.
    if (!any) return t;
    m.appendTail(sb); return sb.toString();
  }
  static void count(String k) { count(k, 1); }
  static void count(String k, int n) { PATCHES.merge(k, n, Integer::sum); }

  static String run(List<String> cmd, boolean capture) throws Exception {
    // stderr is merged into stdout. The whole output is read before waitFor, so a full pipe cannot
    // block the child process.
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    Process p;
    // die exits the JVM, so the return after it never runs.
    try { p = pb.start(); } catch (IOException e) { die("cannot run aapt (apt-get install aapt android-framework-res): " + e.getMessage()); return null; }
    String o = new String(p.getInputStream().readAllBytes());
    int rc = p.waitFor();
    if (rc != 0) { System.err.println(o); die("aapt failed (" + rc + "): " + String.join(" ", cmd)); }
    if (!capture && !o.isBlank()) System.out.print(o);
    return o;
  }
  /**
   * Hashes the path, size and modification time of each file and directory under each root, in
   * sorted order. Roots that do not exist are skipped.
   */
  static String fingerprint(List<Path> roots) throws Exception {
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    for (Path r : roots) {
      if (!Files.exists(r)) continue;
      try (Stream<Path> s = Files.walk(r)) {
        for (Path f : (Iterable<Path>) s.sorted()::iterator)
          md.update((f + " " + Files.size(f) + " " + Files.getLastModifiedTime(f).toMillis() + "\n").getBytes());
      }
    }
    return HexFormat.of().formatHex(md.digest());
  }
  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    // Reverse order visits children before their parent directory, so each directory is already
    // empty when it is deleted.
    try (var s = Files.walk(d)) { s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
  }
  /**
   * Exits with status 1, which makes the calling build step fail.
   */
  static void die(String m) { System.err.println("[android-res] ERROR: " + m); System.exit(1); }
}
