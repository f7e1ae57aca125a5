/*
 * Builds a resource APK whose ids match those of a compiled R class. It empties the work folder
 * and copies the manifest and the src/main/res tree into the layout that ARSCLib's
 * ApkModuleXmlEncoder scans. It then writes values/public.xml, which lists every field of R's
 * nested classes except styleable, with the field's int value. Only after that does it encode the
 * folder and write the APK. The public.xml has to exist before scanDirectory runs, so that the
 * encoder finds the ids taken from R.
 */
import com.reandroid.apk.ApkModuleXmlEncoder;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * Build code: packages the skin APK with R's ids.
 * Writes res/values/public.xml from the compiled R (all nested classes but styleable),
 * lays the manifest and src/main/res out as ARSCLib reads them, and writes the APK.
 * Arguments: R's class name, the src/main folder, a work folder, the APK file.
 */
public class PackSkin {
    public static void main(String[] args) throws Exception {
        Class<?> r = Class.forName(args[0]);
        Path main = Path.of(args[1]);
        Path work = Path.of(args[2]);
        Path res = work.resolve("resources/package_1/res");
        if (Files.exists(work)) {
            try (Stream<Path> old = Files.walk(work)) {
                // Sorting in reverse order deletes files before the folders that hold them,
                // because File.delete fails on a non-empty folder; any failed delete is ignored.
                old.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        // The values folder is made up front because public.xml is written there even when
        // src/main/res has no values folder.
        Files.createDirectories(res.resolve("values"));
        Files.copy(main.resolve("AndroidManifest.xml"), work.resolve("AndroidManifest.xml"));
        Path src = main.resolve("res");
        try (Stream<Path> files = Files.walk(src)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                // The path relative to src is re-rooted under res; for src itself the relative
                // path is empty, so the target is res, which already exists.
                Path to = res.resolve(src.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(to);
                } else {
                    // Files.copy with no options fails if the target exists, which is why the work
                    // folder is emptied first.
                    Files.copy(p, to);
                }
            }
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources package=\"")
                .append(r.getPackageName()).append("\" id=\"0x7f\">\n");
        for (Class<?> type : r.getClasses()) {
            // Fields of styleable are int arrays and attribute indices, not resource ids, so they
            // get no public entry.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field f : type.getFields()) {
                // getInt(null) reads the static field, and %08x pads it to eight hex digits; a
                // field of type string with value 0x7f0a0001 becomes type="string"
                // id="0x7f0a0001".
                xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                        type.getSimpleName(), f.getName(), f.getInt(null)));
            }
        }
        Files.writeString(res.resolve("values/public.xml"), xml.append("</resources>\n"));
        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(work.toFile());
        encoder.getApkModule().writeApk(new File(args[3]));
    }
}
