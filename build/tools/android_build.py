#!/usr/bin/env python3
"""Android steps of the Maven build; run by exec-maven-plugin.

  android_build.py unpack MODULE_TARGET [--res]
      (android-libs and android-test-libs modules, phase process-resources)
      Unzips every AAR that maven-dependency-plugin copied into MODULE_TARGET/aar/, and its
      classes.jar + libs/*.jar into MODULE_TARGET/classes: Maven's reactor then puts that
      folder on the class path of the modules that depend on this one (Maven itself never
      puts an AAR's classes on a class path). With --res also: inlines <macro> resources
      (API 29's aapt2 does not know them) and compiles each AAR's res/ with aapt2 into
      MODULE_TARGET/aapt2/<aar>.zip.

  android_build.py link APP_TARGET APP_BASEDIR APP_PACKAGE LIBS_TARGET ANDROID_ALL_JAR
      (app module, phase generate-sources)
      Builds LIBS_TARGET/aapt2/framework-stub.apk once (tools/gen-framework-stub.py: the public
      framework resources newer than API 29, e.g. android:attr/lStar, with their real IDs, read
      from Robolectric's android-all jar; 'aapt -x' gives it package ID 0x01), links app + AAR
      resources against framework-res.apk (API 29) + the stub -> APP_TARGET/resources.ap_,
      the app's R.java and R.txt, writes one R.java per library package (symbols of that AAR's
      R.txt, final IDs, non-final fields, like AGP), and Robolectric's
      com/android/tools/test_config.properties.

  android_build.py srcset APP_TARGET ROOT RULES
      (app module, phase initialize) Lays APP_TARGET/srcset as a tree of links to the .kt and
      .java files of ROOT/src/main/java and ROOT/stubs that the rules file lets in: lines
      '- path' (left out) and '+ path' (brought back), paths (or globs) relative to ROOT, the last rule
      that matches a file wins. What is left out is listed in the README."""
import fnmatch, os, re, shutil, subprocess, sys, zipfile
from concurrent.futures import ThreadPoolExecutor
FRAMEWORK = os.environ.get('FRAMEWORK_RES', '/usr/share/android-framework-res/framework-res.apk')
AAPT, AAPT2 = os.environ.get('AAPT', 'aapt'), os.environ.get('AAPT2', 'aapt2')
HERE = os.path.dirname(os.path.abspath(__file__))

def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode: sys.exit(f'FAILED: {" ".join(cmd)}\n{r.stdout}{r.stderr}')
    return r.stdout

def newer(a, b): return not os.path.exists(b) or os.path.getmtime(a) > os.path.getmtime(b)

def pkg_of(x):
    m = re.search(r'package="([^"]+)"', open(f'{x}/AndroidManifest.xml', encoding='utf-8').read())
    return m.group(1) if m else None

def unpack(T, with_res):
    src = f'{T}/aar'; names = []
    for f in sorted(os.listdir(src)) if os.path.isdir(src) else []:
        if not f.endswith('.aar'): continue
        name = f[:-4]; x = f'{T}/aar-x/{name}'; names.append(name)
        if newer(f'{src}/{f}', x + '/.done'):
            shutil.rmtree(x, ignore_errors=True)
            with zipfile.ZipFile(f'{src}/{f}') as z: z.extractall(x)
            jars = [f'{x}/classes.jar'] + ([f'{x}/libs/{j}' for j in sorted(os.listdir(f'{x}/libs'))] if os.path.isdir(f'{x}/libs') else [])
            for j in jars:
                if not os.path.exists(j): continue
                with zipfile.ZipFile(j) as z:
                    for n in z.namelist():
                        if n.endswith('/') or n == 'META-INF/MANIFEST.MF' or n.endswith('module-info.class') or n.startswith('META-INF/versions/'): continue
                        z.extract(n, f'{T}/classes')
            open(x + '/.done', 'w').close()
    if not with_res: return
    os.makedirs(f'{T}/aapt2', exist_ok=True)
    def compile_res(name):
        x = f'{T}/aar-x/{name}'; res = f'{x}/res'; out = f'{T}/aapt2/{name}.zip'
        if not os.path.isdir(res) or not os.listdir(res): return None
        if not newer(f'{x}/.done', out): return out
        macros = {}
        for root, _, files in os.walk(res):
            if os.path.basename(root).startswith('values'):
                for fn in files:
                    macros.update(re.findall(r'<macro name="([^"]+)">(.*?)</macro>', open(f'{root}/{fn}', encoding='utf-8').read(), re.S))
        if macros:  # @macro/x -> the macro's text, as aapt2 (API 31+) would do
            pat = re.compile(r'@macro/([\w.]+)')
            for root, _, files in os.walk(res):
                for fn in files:
                    if not fn.endswith('.xml'): continue
                    p = f'{root}/{fn}'; s0 = s = open(p, encoding='utf-8').read()
                    s = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', s, flags=re.S)
                    for _ in range(5): s = pat.sub(lambda m: macros[m.group(1)], s)
                    if s != s0: open(p, 'w', encoding='utf-8').write(s)
        run(AAPT2, 'compile', '--dir', res, '-o', out)
        return out
    with ThreadPoolExecutor(os.cpu_count() or 2) as ex: zips = list(ex.map(compile_res, names))
    with open(f'{T}/aapt2/libs.txt', 'w') as f:   # name, compiled res (or -), package, R.txt
        for n, z in zip(names, zips):
            x = f'{T}/aar-x/{n}'
            f.write(f'{n}\t{z or "-"}\t{pkg_of(x) or "-"}\t{x}/R.txt\n')
    print(f'android_build unpack: {len(names)} AARs, {sum(1 for z in zips if z)} with resources')

def link(T, B, PKG, L, ANDROID_ALL):
    stub = f'{L}/aapt2/framework-stub.apk'
    if not os.path.exists(stub):
        run(sys.executable, f'{HERE}/gen-framework-stub.py', ANDROID_ALL, FRAMEWORK, f'{L}/framework-stub')
        run(AAPT, 'package', '-f', '-x', '-M', f'{L}/framework-stub/AndroidManifest.xml', '-S', f'{L}/framework-stub/res', '-F', stub)
    libs = [l.rstrip('\n').split('\t') for l in open(f'{L}/aapt2/libs.txt')]
    os.makedirs(f'{T}/aapt2', exist_ok=True)
    run(AAPT2, 'compile', '--dir', f'{B}/src/main/res', '-o', f'{T}/aapt2/app.zip')
    gen = f'{T}/generated-sources/r'; shutil.rmtree(gen, ignore_errors=True); os.makedirs(gen)
    cmd = [AAPT2, 'link', '-I', FRAMEWORK, '-I', stub, '--manifest', f'{B}/src/main/AndroidManifest.xml',
           '--auto-add-overlay', '--java', gen, '--output-text-symbols', f'{T}/R.txt', '-o', f'{T}/resources.ap_']
    for n, z, p, r in libs:
        if z != '-': cmd += ['-R', z]
    cmd += ['-R', f'{T}/aapt2/app.zip']
    run(*cmd)
    ids = {}
    for line in open(f'{T}/R.txt'):
        kind, typ, name, val = line.rstrip('\n').split(' ', 3); ids[(typ, name)] = (kind, val)
    lgen = f'{T}/generated-sources/r-libs'; shutil.rmtree(lgen, ignore_errors=True)
    done = {PKG}
    for n, z, p, rtxt in libs:
        if p in done or p == '-' or not os.path.exists(rtxt) or not os.path.getsize(rtxt): continue
        done.add(p); by_type = {}
        for line in open(rtxt):
            parts = line.split(' ', 3)
            if len(parts) < 3 or (parts[1], parts[2].strip()) not in ids: continue
            kind, v = ids[(parts[1], parts[2].strip())]
            by_type.setdefault(parts[1], []).append(f'    public static {kind} {parts[2].strip()} = {v.strip()};')
        d = f'{lgen}/{p.replace(".", "/")}'; os.makedirs(d, exist_ok=True)
        with open(f'{d}/R.java', 'w') as f:
            f.write(f'package {p};\n\npublic final class R {{\n')
            for typ, fields in sorted(by_type.items()):
                f.write(f'  public static final class {typ} {{\n' + '\n'.join(fields) + '\n  }\n')
            f.write('}\n')
    os.makedirs(f'{T}/test-classes/com/android/tools', exist_ok=True)
    with open(f'{T}/test-classes/com/android/tools/test_config.properties', 'w') as f:
        f.write(f'android_resource_apk={T}/resources.ap_\nandroid_merged_manifest={B}/src/main/AndroidManifest.xml\nandroid_custom_package={PKG}\n')
    print(f'android_build link: {sum(1 for l in libs if l[1] != "-")} AAR res folders, {len(done) - 1} library R classes')

def srcset(T, ROOT, RULES):
    rules = []
    for line in open(RULES):
        line = line.split('#', 1)[0].strip()
        if line[:1] in '+-' and line[1:].strip(): rules.append((line[0] == '+', line[1:].strip().rstrip('/')))
    out = f'{T}/srcset'; shutil.rmtree(out, ignore_errors=True); n = 0
    for top in ('src/main/java', 'stubs'):
        for root, _, files in os.walk(f'{ROOT}/{top}'):
            for fn in files:
                if not fn.endswith(('.kt', '.java')): continue
                rel = os.path.relpath(f'{root}/{fn}', ROOT); keep = True
                for plus, path in rules:
                    if rel == path or rel.startswith(path + '/') or ('*' in path and fnmatch.fnmatch(rel, path)): keep = plus
                if not keep: continue
                dst = f'{out}/{rel}'; os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.symlink(os.path.abspath(f'{root}/{fn}'), dst); n += 1
    print(f'android_build srcset: {n} source files in the build')

if __name__ == '__main__':
    if sys.argv[1] == 'unpack': unpack(sys.argv[2], '--res' in sys.argv)
    elif sys.argv[1] == 'link': link(*sys.argv[2:7])
    elif sys.argv[1] == 'srcset': srcset(*sys.argv[2:5])
    else: sys.exit(__doc__)
