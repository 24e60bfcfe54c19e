#!/usr/bin/env python3
"""The part of the Android build that Maven has no plugin for, run by build/android/pom.xml.

Arguments: the module's target folder, the app's src/main folder, the server URL.
1. Unpacks each AAR of target/aars: its classes (classes.jar and libs/*.jar) into target/classes, its res into
   target/aar-res/<name>, with three rewrites that Debian's aapt 1 needs (an <id> tag as <item type="id">,
   forward "@id/" references in layouts as "@+id/", no format on an android: attr inside declare-styleable).
2. Runs aapt over the app's res and every AAR's res: R.java for the app and each AAR package, and resources.apk.
3. Writes BuildConfig.java and com/android/tools/test_config.properties, which Robolectric reads.
"""
import os, re, shutil, subprocess, sys, zipfile, filecmp

target, main, server_url = sys.argv[1], os.path.abspath(sys.argv[2]), sys.argv[3]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "ru.gardavik.gardavik"
classes = os.path.join(target, "classes")
aar_res = os.path.join(target, "aar-res")
os.makedirs(classes, exist_ok=True)


def unpack_jar(data):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith(".class") or (entry.startswith("META-INF/") and entry.endswith(".kotlin_module")):
                jar.extract(entry, classes)


def rewrite(path, text):
    if "/values" in path:
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
        text = re.sub(r'<attr format="[^"]*" (name="android:)', r"<attr \1", text)
    if "/layout" in path:
        text = text.replace('"@id/', '"@+id/')
    return text


packages, res_dirs = [], []
for name in sorted(os.listdir(os.path.join(target, "aars"))):
    aar = os.path.join(target, "aars", name)
    out = os.path.join(aar_res, name[:-4])
    stamp = os.path.join(out, ".unpacked")
    with zipfile.ZipFile(aar) as z:
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            os.makedirs(out)
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    unpack_jar(z.read(entry))
                elif entry.startswith("res/") and not entry.endswith("/"):
                    dest = os.path.join(out, entry)
                    os.makedirs(os.path.dirname(dest), exist_ok=True)
                    data = z.read(entry)
                    if entry.endswith(".xml"):
                        data = rewrite(entry, data.decode("utf-8")).encode("utf-8")
                    with open(dest, "wb") as f:
                        f.write(data)
            open(stamp, "w").close()
    if os.path.isdir(os.path.join(out, "res")):
        res_dirs.append(os.path.join(out, "res"))

gen = os.path.join(target, "generated-sources", "r")
fresh = os.path.join(target, "aapt-gen")
shutil.rmtree(fresh, ignore_errors=True)
os.makedirs(fresh)
apk = os.path.join(target, "resources.apk")
assets = os.path.join(main, "assets")
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(main, "AndroidManifest.xml"),
           "-S", os.path.join(main, "res")]
for res in res_dirs:
    command += ["-S", res]
if os.path.isdir(assets):
    command += ["-A", assets]
command += ["-I", FRAMEWORK, "-J", fresh, "-F", apk, "--extra-packages", ":".join(sorted(set(packages) - {PACKAGE}))]
result = subprocess.run(command, capture_output=True, text=True)
if result.returncode != 0:
    sys.stderr.write(result.stdout + result.stderr)
    sys.exit("aapt failed")

build_config = os.path.join(fresh, *PACKAGE.split("."), "BuildConfig.java")
with open(build_config, "w") as f:
    f.write(f"""/** Written by build/android/prepare.py, as the Android build writes it. */
package {PACKAGE};

public final class BuildConfig {{
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "{PACKAGE}";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "gardavik";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String SERVER_URL = "{server_url}";
}}
""")

# Copy only what changed, so that javac recompiles only stale R classes.
for root, _, files in os.walk(fresh):
    for file in files:
        src = os.path.join(root, file)
        dest = os.path.join(gen, os.path.relpath(src, fresh))
        if not os.path.exists(dest) or not filecmp.cmp(src, dest, shallow=False):
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copyfile(src, dest)

config = os.path.join(classes, "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write(f"android_resource_apk={apk}\n"
            f"android_merged_manifest={os.path.join(main, 'AndroidManifest.xml')}\n"
            f"android_merged_assets={assets}\n"
            f"android_custom_package={PACKAGE}\n")
