#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin has copied
#   target/aar/main/*.aar   (compile/runtime-scope AARs)
#   target/aar/test/*.aar   (test-scope AARs, e.g. androidx.test:monitor from Robolectric)
# It
#   1. unpacks each AAR and extracts its classes.jar into target/classes (test AARs into
#      target/test-classes): Maven itself puts no AAR on a class path;
#   2. runs Debian's aapt2 over src/main/res, src/main/AndroidManifest.xml and the AARs' res/,
#      linked against Debian's framework-res.apk (API 29), giving target/resources.ap_ (read by
#      Robolectric through test_config.properties) and target/generated-sources/r/**/R.java for
#      the app's package and each AAR package (--extra-packages);
#   3. an AAR whose res/ needs newer framework attributes (androidx.core: android:attr/lStar)
#      stays out of the link; its R class is made from its R.txt, with ids of its own.
set -euo pipefail

base=${1:?basedir}
out=${2:?build dir}
aapt2=${AAPT2:-aapt2}
framework=${ANDROID_FRAMEWORK_APK:-/usr/share/android-framework-res/framework-res.apk}

for need in "$aapt2" "$framework"; do
  if ! command -v "$need" >/dev/null 2>&1 && [ ! -f "$need" ]; then
    echo "android-res.sh: '$need' not found; install Debian's packages aapt and android-framework-res" >&2
    exit 1
  fi
done

gen=$out/generated-sources/r
flat=$out/aapt2-flat
rm -rf "$gen" "$flat"
mkdir -p "$gen" "$flat" "$out/classes" "$out/test-classes"

unpack_aar() { # file.aar -> prints the directory it was unpacked to
  local aar=$1 dir=${1%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  echo "$dir"
}

extract_classes() { # aar-dir dest
  if [ -f "$1/classes.jar" ]; then
    (cd "$2" && jar xf "$1/classes.jar")
    rm -f "$2/META-INF/MANIFEST.MF"
  fi
}

overlays=()
packages=()
rtxt=()
shopt -s nullglob
for f in "$out"/aar/main/*.aar; do
  d=$(unpack_aar "$f")
  name=$(basename "$d")
  extract_classes "$d" "$out/classes"
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -s "$d/R.txt" ] || continue
  if [ -d "$d/res" ] && "$aapt2" compile --dir "$d/res" -o "$flat/$name.zip" 2>/dev/null \
     && "$aapt2" link -o "$flat/$name.ap_" -I "$framework" --manifest "$d/AndroidManifest.xml" \
          --auto-add-overlay -R "$flat/$name.zip" >/dev/null 2>&1; then
    overlays+=(-R "$flat/$name.zip")
    packages+=("$pkg")
  else
    rtxt+=("$pkg=$d/R.txt")
  fi
done
for f in "$out"/aar/test/*.aar; do
  d=$(unpack_aar "$f")
  extract_classes "$d" "$out/test-classes"
done

"$aapt2" compile --dir "$base/src/main/res" -o "$flat/app.zip"

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

extra=()
if [ ${#packages[@]} -gt 0 ]; then
  extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi

# Later overlays win, so the app comes last.
"$aapt2" link -o "$out/resources.ap_" \
  -I "$framework" \
  --manifest "$base/src/main/AndroidManifest.xml" \
  --java "$gen" \
  --auto-add-overlay \
  "${assets[@]}" \
  "${overlays[@]}" -R "$flat/app.zip" \
  "${extra[@]}"

# R classes of the AARs left out of the link: ids in package 0x7e, one per type and name, so that
# no two libraries share a view-tag key; framework ids and styleable indexes stay as given.
python3 - "$gen" "${rtxt[@]}" <<'EOF'
import os, re, sys
gen, specs = sys.argv[1], sys.argv[2:]
types, ids = {}, {}
def new_id(t, n):
    if (t, n) not in ids:
        ti = types.setdefault(t, len(types) + 1)
        ids[(t, n)] = 0x7e000000 | (ti << 16) | len([k for k in ids if k[0] == t])
    return ids[(t, n)]
for spec in specs:
    pkg, path = spec.split("=", 1)
    rows, old = [], {}
    for line in open(path):
        m = re.match(r"(int\[\]|int) (\w+) (\w+) (.*)", line.strip())
        if m:
            rows.append(m.groups())
            if m.group(1) == "int" and m.group(2) != "styleable":
                old[int(m.group(4), 16)] = new_id(m.group(2), m.group(3))
    body = {}
    for kind, t, n, v in rows:
        if kind == "int[]":
            vals = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", v)]
            v = "{ " + ", ".join("0x%08x" % old.get(x, x) for x in vals) + " }"
        elif t != "styleable":
            v = "0x%08x" % old[int(v, 16)]
        body.setdefault(t, []).append("    public static %s %s = %s;" % (kind, n, v))
    d = os.path.join(gen, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w") as f:
        f.write("package %s;\n\npublic final class R {\n" % pkg)
        for t, lines in body.items():
            f.write("  public static final class %s {\n%s\n  }\n" % (t, "\n".join(lines)))
        f.write("}\n")
EOF

echo "android-res.sh: R for the app, ${#packages[@]} linked AAR package(s), ${#rtxt[@]} from R.txt"
