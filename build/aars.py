"""Unpacks the AARs that Maven copied to target/aar, makes R.java and the resource package with aapt,
and tells Robolectric where that package is. Run from the project's root by the build."""
import glob, io, os, re, subprocess, zipfile

res, packages = ["src/main/res"], []
for kind, classes in (("main", "target/classes"), ("test", "target/test-classes")):
    for aar in sorted(glob.glob("target/aar/%s/*.aar" % kind)):
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            if "classes.jar" in names:
                with zipfile.ZipFile(io.BytesIO(z.read("classes.jar"))) as jar:
                    jar.extractall(classes, [n for n in jar.namelist() if n.endswith(".class")])
            if kind == "main" and any(n.startswith("res/") for n in names):
                out = "target/aar/res/" + os.path.basename(aar)[:-4]
                z.extractall(out, [n for n in names if n.startswith("res/")])
                res.append(out + "/res")
            if kind == "main" and "R.txt" in names and z.read("R.txt").strip():
                packages.append(re.search(rb'package="([^"]+)"', z.read("AndroidManifest.xml")).group(1).decode())

os.makedirs("target/generated-sources/r", exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
           "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target/generated-sources/r",
           "-F", "target/resources.ap_", "--extra-packages", ":".join(packages)]
for folder in res:
    command += ["-S", folder]
subprocess.run(command, check=True)

os.makedirs("target/test-classes/com/android/tools", exist_ok=True)
with open("target/test-classes/com/android/tools/test_config.properties", "w") as config:
    config.write("android_resource_apk=%s\n" % os.path.abspath("target/resources.ap_"))
