/*
 * Build step (run by build/android.sh before aapt): writes the layouts and bindings of the screens
 * outside this slice, so that every layout DataBinderMapperImpl names exists. For each layout in the
 * mapper's tag table it writes, under target/, an empty layout whose root carries the tag
 * "layout/<name>_0" when src/main/res/layout holds no such file, and a bare XBinding with its
 * XBindingImpl when src/main/java holds no binding of that name.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class GenerateBindings {

    public static void main(String[] args) throws IOException {
        Path res = Path.of("target/generated-res/layout");
        Path sources = Path.of("target/generated-sources/bindings");
        Path java = sources.resolve("com/yy/leopard/databinding");
        for (Path dir : new Path[] {res.getParent(), sources}) {
            if (Files.exists(dir)) {
                try (Stream<Path> walk = Files.walk(dir)) {
                    walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                }
            }
        }
        Files.createDirectories(res);
        Files.createDirectories(java);
        String mapper = Files.readString(Path.of("src/main/java/com/yy/leopard/DataBinderMapperImpl.java"));
        Matcher m = Pattern.compile("\\.put\\(\"layout/(\\w+)_0\"").matcher(mapper);
        while (m.find()) {
            String name = m.group(1);
            if (!Files.exists(Path.of("src/main/res/layout", name + ".xml"))) {
                Files.writeString(res.resolve(name + ".xml"), "<View xmlns:android=\"http://schemas.android.com/apk/res/android\"\n"
                        + "    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n"
                        + "    android:tag=\"layout/" + name + "_0\" />\n");
            }
            String binding = className(name) + "Binding";
            if (Files.exists(Path.of("src/main/java/com/yy/leopard/databinding", binding + "Impl.java"))) {
                continue;
            }
            String head = "package com.yy.leopard.databinding;\n\n/** Bare binding of " + name
                    + ", a layout outside this slice, written by stubs/generator/GenerateBindings.java. */\n";
            Files.writeString(java.resolve(binding + ".java"), head
                    + "public abstract class " + binding + " extends androidx.databinding.ViewDataBinding {\n"
                    + "    protected " + binding + "(Object component, android.view.View root, int localFieldCount) {\n"
                    + "        super(component, root, localFieldCount);\n    }\n}\n");
            // invalidateAll keeps no dirty flag and hasPendingBindings always returns false, so
            // executePendingBindings in ViewDataBinding never reaches executeBindings for these
            // bindings. Bindings made by the data-binding compiler instead mark themselves dirty
            // in invalidateAll and report pending bindings until they run.
            Files.writeString(java.resolve(binding + "Impl.java"), head
                    + "public class " + binding + "Impl extends " + binding + " {\n"
                    + "    public " + binding + "Impl(androidx.databinding.DataBindingComponent component, android.view.View root) {\n"
                    + "        super(component, root, 0);\n        root.setTag(null);\n        setRootTag(root);\n    }\n"
                    + "    @Override public void invalidateAll() {}\n"
                    + "    @Override public boolean hasPendingBindings() { return false; }\n"
                    + "    @Override public boolean setVariable(int variableId, Object variable) { return false; }\n"
                    + "    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }\n"
                    + "    @Override protected void executeBindings() {}\n}\n");
        }
    }

    /** a_like_list gives ALikeList, layout_33_1v1_rich_media gives Layout331v1RichMedia. */
    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.toString();
    }
}
