#!/usr/bin/env python3
"""Android side of the Maven build (run by exec-maven-plugin in generate-sources).

1. Unpacks each AAR that maven-dependency-plugin copied to target/aars: classes.jar and libs/*.jar
   (with their Kotlin module files) into target/classes, res/ into target/aar-res/<name> (with the edits that Debian's aapt v1 needs).
2. Runs aapt over src/main/res and every AAR's res: R.java for the app package and the resource
   apk that Robolectric loads.
3. Writes a small R for every other package that the code or a library reads an R from; its inner
   classes extend the app R's, so ids stay compile-time constants.
4. Writes com/android/tools/test_config.properties for Robolectric.
5. Builds the native stand-ins of stubs/native into target/native (surefire's java.library.path).
Library classes that still name the old support library get its AndroidX names, as Gradle's
Jetifier does.
"""
import glob, os, re, shutil, struct, subprocess, sys, zipfile

APP_PACKAGE = "com.selrelio.metaclassn"
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


JETIFIER = [(b"android/support/v4/app/Fragment", b"androidx/fragment/app/Fragment"),
            (b"android/support/v4/app/", b"androidx/core/app/"),
            (b"android/support/v4/view/ViewPager", b"androidx/viewpager/widget/ViewPager"),
            (b"android/support/v4/view/", b"androidx/core/view/"),
            (b"android/support/v4/widget/NestedScrollView", b"androidx/core/widget/NestedScrollView"),
            (b"android/support/v4/content/", b"androidx/core/content/"),
            (b"android/support/v7/widget/RecyclerView", b"androidx/recyclerview/widget/RecyclerView"),
            (b"android/support/design/widget/AppBarLayout", b"com/google/android/material/appbar/AppBarLayout"),
            (b"android/support/design/widget/CoordinatorLayout", b"androidx/coordinatorlayout/widget/CoordinatorLayout"),
            (b"android/support/annotation/", b"androidx/annotation/")]


def jetify(data):
    """Rewrites the support-library names in a class file's constant pool."""
    count = struct.unpack(">H", data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in JETIFIER:
                text = text.replace(old, new)
            out.append(bytes([1]) + struct.pack(">H", len(text)) + text)
            pos += 3 + length
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 16: 3, 19: 3, 20: 3, 15: 4}.get(tag, 5)
            out.append(data[pos:pos + size])
            pos += size
            i += 1 if tag in (5, 6) else 0
        i += 1
    out.append(data[pos:])
    return b"".join(out)


def unpack_aars():
    res_dirs, packages = [], set()
    classes = os.path.join(T, "classes")
    os.makedirs(classes, exist_ok=True)
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(T, "aar-res", name)
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    with z.open(entry) as f, zipfile.ZipFile(f) as jar:
                        for member in jar.namelist():
                            if member.endswith(".kotlin_module"):
                                # Kotlin finds a library's top-level functions through these.
                                target = os.path.join(classes, "META-INF", os.path.basename(member))
                                os.makedirs(os.path.dirname(target), exist_ok=True)
                                with open(target, "wb") as f:
                                    f.write(jar.read(member))
                            elif member.endswith(".class"):
                                data = jar.read(member)
                                if b"android/support/" in data:
                                    data = jetify(data)
                                target = os.path.join(classes, member)
                                os.makedirs(os.path.dirname(target), exist_ok=True)
                                with open(target, "wb") as f:
                                    f.write(data)
                elif entry.startswith("res/") or entry in ("AndroidManifest.xml", "R.txt"):
                    z.extract(entry, out)
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        rtxt = os.path.join(out, "R.txt")
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            packages.add(re.search(r'package="([^"]+)"', manifest).group(1))
        res = os.path.join(out, "res")
        if os.path.isdir(res):
            patch_res(res)
            res_dirs.append(res)
    return res_dirs, packages


def patch_res(res):
    for folder in os.listdir(res):
        m = re.search(r"-v(\d+)$", folder)
        if m and int(m.group(1)) >= 31:
            shutil.rmtree(os.path.join(res, folder))
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                     r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
        new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", new)
        if os.path.basename(os.path.dirname(path)).startswith("layout"):
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def source_r_packages():
    packages = set()
    for root in ("src/main/java", "stubs/java"):
        for path in glob.glob(os.path.join(ROOT, root, "**", "*.*"), recursive=True):
            if not path.endswith((".java", ".kt")):
                continue
            text = open(path, encoding="utf-8").read()
            imported = re.findall(r"^import\s+([\w.]+)\.R;?\s*$", text, re.M)
            packages.update(imported)
            packages.update(re.findall(r"\b((?:[a-z]\w*\.)+[a-z]\w*)\.R\.[a-z]+\.", text))
            if not imported and re.search(r"(?<![\w.])R\.[a-z]+\.", text):
                pkg = re.search(r"^package\s+([\w.]+)", text, re.M)
                if pkg:
                    packages.add(pkg.group(1))
    return packages


def main():
    res_dirs, packages = unpack_aars()
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(os.path.join(T, "r-txt"), exist_ok=True)
    apk = os.path.join(T, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-S", os.path.join(ROOT, "src/main/res")]
    for d in res_dirs:
        cmd += ["-S", d]
    if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
        cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    cmd += ["-J", gen, "--custom-package", APP_PACKAGE, "--output-text-symbols", os.path.join(T, "r-txt"),
            "-F", apk]
    subprocess.run(cmd, check=True)

    app_r = os.path.join(gen, *APP_PACKAGE.split("."), "R.java")
    text = open(app_r, encoding="utf-8").read().replace("public static final class", "public static class")
    open(app_r, "w", encoding="utf-8").write(text)
    inner = re.findall(r"public static class (\w+)", text)
    for pkg in sorted((packages | source_r_packages()) - {APP_PACKAGE, "android"}):
        folder = os.path.join(gen, *pkg.split("."))
        os.makedirs(folder, exist_ok=True)
        body = "".join(f"  public static final class {c} extends {APP_PACKAGE}.R.{c} {{}}\n" for c in inner)
        open(os.path.join(folder, "R.java"), "w", encoding="utf-8").write(
            f"package {pkg};\n\n/** Generated by build/prepare.py: the app's resource ids. */\n"
            f"public final class R {{\n{body}}}\n")

    native = os.path.join(T, "native")
    os.makedirs(native, exist_ok=True)
    for lib in ("RtsSDK", "cicada_plugin_artcSource"):
        subprocess.run(["gcc", "-shared", "-fPIC", "-o", os.path.join(native, f"lib{lib}.so"),
                        os.path.join(ROOT, "stubs/native/live_player_stub.c")], check=True)

    props = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write(f"android_merged_manifest={os.path.join(ROOT, 'src/main/AndroidManifest.xml')}\n"
                f"android_resource_apk={apk}\nandroid_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    sys.exit(main())
