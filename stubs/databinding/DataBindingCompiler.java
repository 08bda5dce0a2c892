/*
 * Stand-in for the Android data-binding compiler, run by the build (pom.xml, generate-sources).
 *
 * For every data-binding layout (a <layout> root) under res/layout it writes:
 *  - the processed layout that aapt packages: the <layout> wrapper and <data> dropped, the root
 *    tagged "layout/<name>_0";
 *  - the abstract XxxBinding and the XxxBindingImpl, in the shape of the given binding classes,
 *    each only where the given java dir holds none (a given binding source is never regenerated);
 * plus BR and androidx.databinding.DataBinderMapperImpl, the mapper DataBindingUtil uses.
 *
 * It also pins resource ids: every resource that the given R.java names and res/ defines gets
 * R.java's value through a generated values/public.xml (ids used by layouts are declared for it),
 * and so does every attr of R.java's styleables.
 *
 * Usage: java DataBindingCompiler.java <res dir> <given java dir> <R.java> <package> <out res> <out src>
 */

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class DataBindingCompiler {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    record BoundView(String id, String field, String type) {
    }

    record Layout(String name, String rootType, String rootId, List<BoundView> views) {
    }

    public static void main(String[] args) throws Exception {
        Path res = Path.of(args[0]);
        Path givenSrc = Path.of(args[1]);
        Path rJava = Path.of(args[2]);
        String pkg = args[3];
        Path outRes = Path.of(args[4]);
        Path outSrc = Path.of(args[5]);
        deleteTree(outRes);
        deleteTree(outSrc);
        Files.createDirectories(outRes);

        Set<String> layoutIds = new LinkedHashSet<>();
        List<Layout> layouts = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(res)) {
            files = walk.filter(Files::isRegularFile).sorted().toList();
        }
        for (Path file : files) {
            Path rel = res.relativize(file);
            Path target = outRes.resolve(rel);
            Files.createDirectories(target.getParent());
            String dir = rel.getName(0).toString();
            if (dir.startsWith("layout") && file.toString().endsWith(".xml")) {
                Document doc = parse(file);
                collectIds(doc.getDocumentElement(), layoutIds);
                if (doc.getDocumentElement().getTagName().equals("layout")) {
                    String name = file.getFileName().toString().replace(".xml", "");
                    // The data element and any variables it declares are dropped, and attributes
                    // holding binding expressions are copied unchanged. The real data-binding
                    // compiler instead moves expressions into the generated class and tags each
                    // bound view.
                    Element root = processLayout(doc, dir + "/" + name + "_0");
                    write(root, target);
                    // Layouts in qualified folders such as layout-land are rewritten and tagged
                    // but get no binding of their own. The real compiler writes a separate Impl
                    // for each configuration.
                    if (dir.equals("layout")) {
                        layouts.add(describe(name, root));
                    }
                    continue;
                }
            }
            Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
        }

        Path bindingDir = outSrc.resolve(pkg.replace('.', '/') + "/databinding");
        Files.createDirectories(bindingDir);
        Path givenBindingDir = givenSrc.resolve(pkg.replace('.', '/') + "/databinding");
        for (Layout layout : layouts) {
            String cls = className(layout.name()) + "Binding";
            if (!Files.exists(givenBindingDir.resolve(cls + ".java"))) {
                Files.writeString(bindingDir.resolve(cls + ".java"), abstractBinding(pkg, cls, layout));
            }
            if (!Files.exists(givenBindingDir.resolve(cls + "Impl.java"))) {
                Files.writeString(bindingDir.resolve(cls + "Impl.java"), bindingImpl(pkg, cls, layout));
            }
        }
        // BR holds only _all here. The real compiler adds an id for every variable declared in a
        // layout's data element.
        Files.writeString(outSrc.resolve(pkg.replace('.', '/') + "/BR.java"),
                "package " + pkg + ";\n\npublic class BR {\n  public static int _all = 0;\n}\n");
        Path mapperDir = outSrc.resolve("androidx/databinding");
        Files.createDirectories(mapperDir);
        Files.writeString(mapperDir.resolve("DataBinderMapperImpl.java"), "package androidx.databinding;\n\n"
                + "public class DataBinderMapperImpl extends MergedDataBinderMapper {\n"
                + "  DataBinderMapperImpl() {\n"
                + "    addMapper(new " + pkg + ".DataBinderMapperImpl());\n"
                + "  }\n}\n");

        pinIds(Files.readString(rJava), res, files, layoutIds, outRes.resolve("values"));
    }

    // ---- layouts ----

    static Document parse(Path file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(file.toFile());
    }

    static Element processLayout(Document doc, String tag) throws Exception {
        Element wrapper = doc.getDocumentElement();
        Element root = null;
        for (Node n = wrapper.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e && !e.getTagName().equals("data")) {
                root = e;
                break;
            }
        }
        if (root == null) {
            throw new IllegalStateException("layout " + tag + " has no root view");
        }
        Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element copy = (Element) out.importNode(root, true);
        out.appendChild(copy);
        NamedNodeMap attrs = wrapper.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            if (a.getName().startsWith("xmlns") && !copy.hasAttribute(a.getName())) {
                copy.setAttributeNS("http://www.w3.org/2000/xmlns/", a.getName(), a.getValue());
            }
        }
        copy.setAttributeNS(ANDROID_NS, "android:tag", tag);
        return copy;
    }

    static void write(Element root, Path target) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        t.transform(new DOMSource(root.getOwnerDocument()), new StreamResult(target.toFile()));
    }

    static String idOf(Element e) {
        String id = e.getAttributeNS(ANDROID_NS, "id");
        if (id.isEmpty()) {
            return null;
        }
        return id.substring(id.indexOf('/') + 1);
    }

    static void collectIds(Element e, Set<String> ids) {
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            String v = attrs.item(i).getNodeValue();
            if (v.startsWith("@+id/")) {
                ids.add(v.substring(5));
            }
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element c) {
                collectIds(c, ids);
            }
        }
    }

    static Layout describe(String name, Element root) {
        List<BoundView> views = new ArrayList<>();
        collectViews(root, views, true);
        return new Layout(name, viewClass(root.getTagName()), idOf(root), views);
    }

    static void collectViews(Element e, List<BoundView> views, boolean isRoot) {
        String id = idOf(e);
        if (!isRoot && id != null) {
            views.add(new BoundView(id, fieldName(id), viewClass(e.getTagName())));
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element c) {
                collectViews(c, views, false);
            }
        }
    }

    static String viewClass(String tag) {
        if (tag.contains(".")) {
            return tag;
        }
        return switch (tag) {
            case "View", "ViewStub", "SurfaceView", "TextureView" -> "android.view." + tag;
            case "WebView" -> "android.webkit.WebView";
            default -> "android.widget." + tag;
        };
    }

    static String fieldName(String id) {
        StringBuilder sb = new StringBuilder();
        boolean upper = false;
        for (char c : id.toCharArray()) {
            if (c == '_' || c == '.') {
                upper = sb.length() > 0;
            } else {
                sb.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return sb.toString();
    }

    static String className(String layoutName) {
        String f = fieldName(layoutName);
        return Character.toUpperCase(f.charAt(0)) + f.substring(1);
    }

    // ---- binding sources ----

    /** Fields of the abstract binding: every view with an id, the root included, in field-name order. */
    static List<BoundView> fields(Layout layout) {
        List<BoundView> fields = new ArrayList<>(layout.views());
        if (layout.rootId() != null) {
            fields.add(new BoundView(layout.rootId(), fieldName(layout.rootId()), layout.rootType()));
        }
        fields.sort(Comparator.comparing(BoundView::field));
        return fields;
    }

    static String abstractBinding(String pkg, String cls, Layout layout) {
        List<BoundView> fields = fields(layout);
        StringBuilder sb = new StringBuilder();
        sb.append("package ").append(pkg).append(".databinding;\n\n")
                .append("import android.view.LayoutInflater;\n")
                .append("import android.view.View;\n")
                .append("import android.view.ViewGroup;\n\n")
                .append("import androidx.annotation.NonNull;\n")
                .append("import androidx.annotation.Nullable;\n")
                .append("import androidx.databinding.DataBindingUtil;\n")
                .append("import androidx.databinding.ViewDataBinding;\n\n")
                .append("import ").append(pkg).append(".R;\n\n")
                .append("public abstract class ").append(cls).append(" extends ViewDataBinding {\n");
        for (BoundView f : fields) {
            sb.append("  @NonNull\n  public final ").append(f.type()).append(' ').append(f.field()).append(";\n\n");
        }
        sb.append("  protected ").append(cls).append("(Object _bindingComponent, View _root, int _localFieldCount");
        for (BoundView f : fields) {
            sb.append(",\n      ").append(f.type()).append(' ').append(f.field());
        }
        sb.append(") {\n    super(_bindingComponent, _root, _localFieldCount);\n");
        for (BoundView f : fields) {
            sb.append("    this.").append(f.field()).append(" = ").append(f.field()).append(";\n");
        }
        String layoutRef = "R.layout." + layout.name();
        sb.append("  }\n\n")
                .append("  @NonNull\n  public static ").append(cls).append(" inflate(@NonNull LayoutInflater inflater,\n")
                .append("      @Nullable ViewGroup root, boolean attachToRoot) {\n")
                .append("    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());\n  }\n\n")
                .append("  @NonNull\n  @Deprecated\n  public static ").append(cls).append(" inflate(@NonNull LayoutInflater inflater,\n")
                .append("      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {\n")
                .append("    return ViewDataBinding.<").append(cls).append(">inflateInternal(inflater, ").append(layoutRef)
                .append(", root, attachToRoot, component);\n  }\n\n")
                .append("  @NonNull\n  public static ").append(cls).append(" inflate(@NonNull LayoutInflater inflater) {\n")
                .append("    return inflate(inflater, DataBindingUtil.getDefaultComponent());\n  }\n\n")
                .append("  @NonNull\n  @Deprecated\n  public static ").append(cls).append(" inflate(@NonNull LayoutInflater inflater,\n")
                .append("      @Nullable Object component) {\n")
                .append("    return ViewDataBinding.<").append(cls).append(">inflateInternal(inflater, ").append(layoutRef)
                .append(", null, false, component);\n  }\n\n")
                .append("  public static ").append(cls).append(" bind(@NonNull View view) {\n")
                .append("    return bind(view, DataBindingUtil.getDefaultComponent());\n  }\n\n")
                .append("  @Deprecated\n  public static ").append(cls).append(" bind(@NonNull View view, @Nullable Object component) {\n")
                .append("    return (").append(cls).append(")bind(component, view, ").append(layoutRef).append(");\n  }\n}\n");
        return sb.toString();
    }

    static String bindingImpl(String pkg, String cls, Layout layout) {
        List<BoundView> views = layout.views();
        Map<String, Integer> slots = new LinkedHashMap<>();
        for (int i = 0; i < views.size(); i++) {
            slots.put(views.get(i).field(), i + 1);
        }
        if (layout.rootId() != null) {
            slots.put(fieldName(layout.rootId()), 0);
        }
        String impl = cls + "Impl";
        StringBuilder sb = new StringBuilder();
        sb.append("package ").append(pkg).append(".databinding;\n\n")
                .append("import android.view.View;\n\n")
                .append("import androidx.annotation.NonNull;\n")
                .append("import androidx.annotation.Nullable;\n")
                .append("import androidx.databinding.ViewDataBinding;\n\n")
                .append("import ").append(pkg).append(".R;\n\n")
                .append("public class ").append(impl).append(" extends ").append(cls).append(" {\n\n")
                .append("    @Nullable\n    private static final ViewDataBinding.IncludedLayouts sIncludes;\n")
                .append("    @Nullable\n    private static final android.util.SparseIntArray sViewsWithIds;\n")
                .append("    static {\n        sIncludes = null;\n");
        if (views.isEmpty()) {
            sb.append("        sViewsWithIds = null;\n");
        } else {
            sb.append("        sViewsWithIds = new android.util.SparseIntArray();\n");
            for (BoundView v : views) {
                sb.append("        sViewsWithIds.put(R.id.").append(v.id()).append(", ").append(slots.get(v.field())).append(");\n");
            }
        }
        sb.append("    }\n");
        if (layout.rootId() == null) {
            sb.append("    // views\n    @NonNull\n    private final ").append(layout.rootType()).append(" mboundView0;\n");
        }
        sb.append("    private long mDirtyFlags = 0xffffffffffffffffL;\n\n")
                .append("    public ").append(impl).append("(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {\n")
                .append("        this(bindingComponent, root, mapBindings(bindingComponent, root, ").append(views.size() + 1)
                .append(", sIncludes, sViewsWithIds));\n    }\n")
                .append("    private ").append(impl).append("(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {\n")
                .append("        super(bindingComponent, root, 0\n");
        for (BoundView f : fields(layout)) {
            sb.append("            , (").append(f.type()).append(") bindings[").append(slots.get(f.field())).append("]\n");
        }
        sb.append("            );\n");
        if (layout.rootId() == null) {
            sb.append("        this.mboundView0 = (").append(layout.rootType()).append(") bindings[0];\n")
                    .append("        this.mboundView0.setTag(null);\n");
        } else {
            sb.append("        this.").append(fieldName(layout.rootId())).append(".setTag(null);\n");
        }
        // The generated setVariable always returns true and ignores its arguments, and
        // executeBindings only clears the dirty flags. The real compiler writes this shape only
        // for layouts without variables. Otherwise it returns false for an unknown variable id and
        // applies expressions in executeBindings.
        sb.append("        setRootTag(root);\n        invalidateAll();\n    }\n\n")
                .append("    @Override\n    public void invalidateAll() {\n        synchronized(this) {\n")
                .append("                mDirtyFlags = 0x1L;\n        }\n        requestRebind();\n    }\n\n")
                .append("    @Override\n    public boolean hasPendingBindings() {\n        synchronized(this) {\n")
                .append("            if (mDirtyFlags != 0) {\n                return true;\n            }\n        }\n        return false;\n    }\n\n")
                .append("    @Override\n    public boolean setVariable(int variableId, @Nullable Object variable)  {\n")
                .append("        boolean variableSet = true;\n            return variableSet;\n    }\n\n")
                .append("    @Override\n    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n")
                .append("        switch (localFieldId) {\n        }\n        return false;\n    }\n\n")
                .append("    @Override\n    protected void executeBindings() {\n        synchronized(this) {\n")
                .append("            mDirtyFlags = 0;\n        }\n    }\n}\n");
        return sb.toString();
    }

    // ---- resource ids ----

    static final Pattern R_CLASS = Pattern.compile("public static final class (\\w+) \\{");
    static final Pattern R_INT = Pattern.compile("public static int (\\w+) = (0x[0-9a-fA-F]+|\\d+);");
    static final Pattern R_ARRAY = Pattern.compile("public static int\\[\\] (\\w+) = \\{([^}]*)\\};");

    static void pinIds(String r, Path res, List<Path> files, Set<String> layoutIds, Path outValues) throws Exception {
        // R.java's values by type, and the attr values its styleables give
        Map<String, Map<String, Integer>> given = new TreeMap<>();
        Map<String, int[]> arrays = new TreeMap<>();
        String type = null;
        for (String line : r.split("\n")) {
            Matcher c = R_CLASS.matcher(line);
            if (c.find()) {
                type = c.group(1);
                continue;
            }
            Matcher a = R_ARRAY.matcher(line);
            if (a.find()) {
                String body = a.group(2).trim();
                arrays.put(a.group(1), body.isEmpty() ? new int[0]
                        : Stream.of(body.split(",")).mapToInt(s -> Integer.decode(s.trim())).toArray());
                continue;
            }
            Matcher m = R_INT.matcher(line);
            if (m.find() && type != null) {
                given.computeIfAbsent(type, k -> new TreeMap<>()).put(m.group(1), (int) Long.decode(m.group(2)).longValue());
            }
        }
        Map<String, Integer> attrs = new TreeMap<>();
        for (Map.Entry<String, Integer> e : given.getOrDefault("styleable", Map.of()).entrySet()) {
            String key = e.getKey();
            int cut = key.indexOf('_');
            if (cut < 0) {
                continue;
            }
            int[] values = arrays.get(key.substring(0, cut));
            if (values != null && e.getValue() < values.length && (values[e.getValue()] >>> 24) == 0x7f) {
                attrs.put(key.substring(cut + 1), values[e.getValue()]);
            }
        }
        given.put("attr", attrs);
        given.remove("styleable");

        // what res/ defines, by type and R name, with its resource name
        Map<String, Map<String, String>> defined = new TreeMap<>();
        for (Path file : files) {
            Path rel = res.relativize(file);
            String dir = rel.getName(0).toString();
            String dirType = dir.contains("-") ? dir.substring(0, dir.indexOf('-')) : dir;
            if (dirType.equals("values")) {
                Element root = parse(file).getDocumentElement();
                collectValues(root, defined);
            } else {
                String name = file.getFileName().toString();
                name = name.substring(0, name.indexOf('.') < 0 ? name.length() : name.indexOf('.'));
                defined.computeIfAbsent(dirType, k -> new TreeMap<>()).put(name, name);
            }
        }
        StringBuilder ids = new StringBuilder("<resources>\n");
        Map<String, String> definedIds = defined.computeIfAbsent("id", k -> new TreeMap<>());
        for (String id : layoutIds) {
            if (given.getOrDefault("id", Map.of()).containsKey(id) && !definedIds.containsKey(id)) {
                ids.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
                definedIds.put(id, id);
            }
        }
        ids.append("</resources>\n");
        StringBuilder pub = new StringBuilder("<resources>\n");
        for (Map.Entry<String, Map<String, Integer>> t : given.entrySet()) {
            Map<String, String> names = defined.getOrDefault(t.getKey(), Map.of());
            for (Map.Entry<String, Integer> e : t.getValue().entrySet()) {
                String resName = names.get(e.getKey());
                if (resName != null) {
                    pub.append("    <public type=\"").append(t.getKey()).append("\" name=\"").append(resName)
                            .append("\" id=\"0x").append(Integer.toHexString(e.getValue())).append("\"/>\n");
                }
            }
        }
        pub.append("</resources>\n");
        Files.createDirectories(outValues);
        Files.writeString(outValues.resolve("zz_pinned_ids.xml"), ids.toString(), StandardCharsets.UTF_8);
        Files.writeString(outValues.resolve("public.xml"), pub.toString(), StandardCharsets.UTF_8);
    }

    static void collectValues(Element e, Map<String, Map<String, String>> defined) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element c)) {
                continue;
            }
            String tag = c.getTagName();
            String name = c.getAttribute("name");
            String type = switch (tag) {
                case "item" -> c.getAttribute("type");
                case "string-array", "integer-array", "array" -> "array";
                case "declare-styleable" -> {
                    collectValues(c, defined);
                    yield "";
                }
                default -> tag;
            };
            if (!type.isEmpty() && !name.isEmpty() && !name.startsWith("android:")) {
                defined.computeIfAbsent(type, k -> new TreeMap<>()).put(name.replace('.', '_'), name);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> walk = Files.walk(dir)) {
            for (Path p : walk.sorted(Comparator.reverseOrder()).toList()) {
                Files.delete(p);
            }
        }
    }
}
