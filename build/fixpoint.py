#!/usr/bin/env python3
"""Recomputes build/excluded.txt: compiles the whole tree (kotlinc, then javac) again and again,
leaving out each file that fails or names a left-out file, until all that is left compiles.
usage: build/fixpoint.py ROOT OUT_EXCLUDED [SEED_EXCLUDED]
Run `mvn -q -DskipTests generate-sources` first (R classes, unpacked .aar classes). When ROOT is a
snapshot under /tmp/snap, stand-ins in stubs/ that fail are deleted from it."""
import os, re, sys, subprocess, shutil, collections, time
ROOT = sys.argv[1]              # project root
OUT = sys.argv[2]
SEED = sys.argv[3] if len(sys.argv) > 3 else None
SRC = os.path.join(ROOT, 'src/main/java')
STUBS = os.path.join(ROOT, 'stubs')
RDIR = os.path.join(ROOT, 'target/generated-sources/r')
WORK = '/tmp/fp'
if not os.path.exists('/tmp/cp.txt'):
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=/tmp/cp.txt',
                    '-DincludeScope=compile', '-DexcludeTypes=aar'], cwd=ROOT, check=True)
if not os.path.exists('/tmp/kc.txt'):
    os.makedirs('/tmp/kc', exist_ok=True)
    open('/tmp/kc/pom.xml', 'w').write('<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
        '<artifactId>kc</artifactId><version>1</version><dependencies><dependency>'
        '<groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId>'
        '<version>2.0.21</version></dependency></dependencies></project>')
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=/tmp/kc.txt'],
                   cwd='/tmp/kc', check=True)
CP = open('/tmp/cp.txt').read().strip() + ':' + os.path.join(ROOT, 'target/aar-classes') + ':' + \
    os.path.expanduser('~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar')
KC = open('/tmp/kc.txt').read().strip()
# the parcelize compiler plugin (built for the embeddable compiler); the pom copies it to target/kplugins
PARCELIZE = os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-parcelize-compiler/2.0.21/kotlin-parcelize-compiler-2.0.21.jar')
# the Compose compiler plugin: Kotlin-source composables on the Compose stand-in (stubs/androidx/compose/runtime)
COMPOSE = os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.0.21/kotlin-compose-compiler-plugin-embeddable-2.0.21.jar')

files = []
for d, _, fs in os.walk(SRC):
    for f in fs:
        if f.endswith('.java') or f.endswith('.kt'):
            files.append(os.path.relpath(os.path.join(d, f), SRC))
files.sort()
first = set(subprocess.run(['git', '-C', ROOT, 'ls-tree', '-r', '--name-only', subprocess.run(['git', '-C', ROOT, 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1], '--', 'src/main/java'], capture_output=True, text=True).stdout.split())
first = {x[len('src/main/java/'):] for x in first}
SNAP = ROOT.startswith('/tmp/snap')
dropped = []
text = {f: open(os.path.join(SRC, f), encoding='utf-8', errors='replace').read() for f in files}

PKG = re.compile(r'^\s*package\s+([\w.]+)', re.M)
JDECL = re.compile(r'^(?:(?:public|final|abstract|static|sealed|non-sealed|strictfp)\s+)*(?:class|interface|enum|@interface|record)\s+([\w$]+)', re.M)
KDECL = re.compile(r'^(?!private\s+typealias)(?:(?:public|internal|private|final|open|abstract|sealed|data|enum|annotation|inline|value|fun|expect|actual)\s+)*(?:class|interface|object|typealias)\s+([\w$]+)', re.M)
IMP = re.compile(r'^\s*import\s+(?:static\s+)?([\w.]+)(\.\*)?', re.M)
IDENT = re.compile(r'\b[A-Za-z_]\w*\b')
BARE = re.compile(r'(?<![\w.$])([A-Za-z_]\w*)\b')
HEAD = re.compile(r'^\s*(?:import|package)\s[^\n]*', re.M)
DECL = re.compile(r'\s*(?:=(?!=)|;)')
COMMENT = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"', re.S)

pkg, decls = {}, {}
for f in files:
    t = text[f]
    m = PKG.search(t)
    pkg[f] = m.group(1) if m else ''
    names = JDECL.findall(t) if f.endswith('.java') else KDECL.findall(t)
    if f.endswith('.kt'):
        base = os.path.basename(f)[:-3].replace('.', '_')
        names = names + [base + 'Kt'] + re.findall(r'^@file:JvmName\("(\w+)"\)', t, re.M)
    decls[f] = set(names)

defs = collections.defaultdict(list)
for f in files:
    for n in decls[f]:
        defs[(pkg[f], n)].append(f)

excluded = set()
if SEED:
    excluded |= {l.strip() for l in open(SEED) if l.strip()}
# copies of a class that the README keeps out, where the rule below would choose them
KEEP_OUT = os.path.join(ROOT, 'build/kept-out-copies.txt')
forced = {l.strip() for l in open(KEEP_OUT) if l.strip() and not l.startswith('#')} if os.path.exists(KEEP_OUT) else set()
excluded |= forced
# duplicates: keep one file per class (prefer no ".2." and shortest path)
for key, fs in defs.items():
    if len(fs) > 1 and not key[1].endswith('Kt'):
        fs2 = sorted(fs, key=lambda p: (p in forced, '.2.' in os.path.basename(p) or re.search(r'\.\d\.(java|kt)$', p) is not None, len(p), p))
        for x in fs2[1:]:
            excluded.add(x)
for f in files:
    if re.search(r'\.\d+\.(java|kt)$', f):
        excluded.add(f)

bypkg = collections.defaultdict(dict)
for (p, n), fs in defs.items():
    bypkg[p][n] = fs
refs = {}
for f in files:
    t = text[f]
    r = set()
    body = COMMENT.sub(' ', t)
    ids = set(IDENT.findall(body))
    for m in IMP.finditer(t):
        name, star = m.group(1), m.group(2)
        if star:
            for n, fs in bypkg.get(name, {}).items():
                if n in ids: r.add((name, n))
        else:
            parts = name.split('.')
            for i in range(len(parts) - 1, 0, -1):
                k = ('.'.join(parts[:i]), parts[i])
                if k in defs:
                    r.add(k); break
    # a same-package class counts only where its simple name is written unqualified and no
    # single-type import names another class of that name
    imported = set(m.group(1).split('.')[-1] for m in IMP.finditer(t) if not m.group(2))
    imported |= set(re.findall(r'^\s*import\s+[\w.]+\s+as\s+(\w+)', t, re.M))  # Kotlin import aliases
    plain = HEAD.sub(' ', body)
    # a name only ever written where a field or variable is declared (`Type Name =` or `Type Name;`)
    # is no class reference
    bare = set(m.group(1) for m in BARE.finditer(plain) if not DECL.match(plain, m.end()) or not re.search(r'[\w>\]]\s+$', plain[max(0, m.start() - 80):m.start()]))
    for n in bypkg.get(pkg[f], {}):
        if n in bare and n not in decls[f] and n not in imported:
            r.add((pkg[f], n))
    # a name that only kept-out copies declare is a local or a field of that name (javac decides)
    refs[f] = {k for k in r if not all(x in forced for x in defs[k])}

def propagate():
    changed = True
    while changed:
        changed = False
        for f in files:
            if f in excluded: continue
            for k in refs[f]:
                if all(x in excluded for x in defs[k]):
                    excluded.add(f); changed = True; break

def write():
    with open(OUT, 'w') as o:
        for f in sorted(excluded):
            o.write(f + '\n')

def finish():
    pass

def live(ext):
    return [f for f in files if f.endswith(ext) and f not in excluded]

ERRJ = re.compile(r'^(/[^:\n]+\.java):\d+: error:', re.M)
ERRK = re.compile(r'^(?:e: file://)?(/[^:\n]+\.(?:kt|java)):\d+(?::\d+)?: (?:error)?', re.M)

def layout():
    shutil.rmtree(WORK + '/src', ignore_errors=True)
    for f in live('.java') + live('.kt'):
        dst = os.path.join(WORK, 'src', f)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.link(os.path.join(SRC, f), dst)

def tofile(p):
    p = os.path.realpath(p)
    s = os.path.join(WORK, 'src') + '/'
    if p.startswith(s): return p[len(s):]
    if p.startswith(STUBS + '/') and SNAP:
        # a stand-in that does not compile stays out of this snapshot
        if os.path.exists(p):
            os.remove(p); dropped.append(p); print('dropped stub', p)
        return 'STUB'
    return None

it = 0
while True:
    it += 1
    propagate(); write()
    layout()
    kts = [os.path.join(WORK, 'src', f) for f in live('.kt')]
    t0 = time.time()
    shutil.rmtree(WORK + '/kout', ignore_errors=True)
    bad = set()
    dropped.clear()
    if kts:
        with open(WORK + '/kargs', 'w') as a:
            a.write('-nowarn\n-no-stdlib\n-no-reflect\n-jvm-target\n17\n-Xskip-prerelease-check\n-d\n%s/kout\n-classpath\n%s\n' % (WORK, CP))
            a.write('-Xplugin=%s\n' % PARCELIZE)
            a.write('-Xplugin=%s\n' % COMPOSE)
            for s in [WORK + '/src', STUBS, RDIR]:
                if os.path.isdir(s): a.write(s + '\n')
        r = subprocess.run(['java', '-Xmx8g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + WORK + '/kargs'], capture_output=True, text=True, cwd='/usr')
        out = r.stdout + r.stderr
        open(WORK + '/klog%d' % it, 'w').write(out)
        for p in ERRK.findall(out):
            f = tofile(p)
            if f: bad.add(f)
        bad.discard('STUB')
        if r.returncode != 0 and not bad and not dropped:
            print('kotlinc failed without file errors; see', WORK + '/klog%d' % it); print(out[-3000:]); sys.exit(1)
    print('iter %d kotlin: %d kt, %d bad, %.0fs' % (it, len(kts), len(bad), time.time() - t0), flush=True)
    if bad or dropped:
        excluded |= bad; continue
    t0 = time.time()
    javas = [os.path.join(WORK, 'src', f) for f in live('.java')]
    for s in [STUBS, RDIR]:
        for d, _, fs in os.walk(s):
            javas += [os.path.join(d, x) for x in fs if x.endswith('.java')]
    with open(WORK + '/jargs', 'w') as a:
        a.write('-nowarn\n-proc:none\n-Xmaxerrs\n1000000\n-XDshould-stop.ifError=FLOW\n-XDshould-stop.ifNoError=FLOW\n-encoding\nUTF-8\n-classpath\n%s:%s/kout\n' % (CP, WORK))
        for j in javas: a.write(j + '\n')
    r = subprocess.run(['javac', '-J-Xmx8g', '@' + WORK + '/jargs'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    open(WORK + '/jlog%d' % it, 'w').write(out)
    for p in ERRJ.findall(out):
        f = tofile(p)
        if f: bad.add(f)
    bad.discard('STUB')
    if r.returncode != 0 and not bad and not dropped:
        print('javac failed without file errors'); print(out[-3000:]); sys.exit(1)
    print('iter %d java: %d java, %d bad, %.0fs' % (it, len(javas), len(bad), time.time() - t0), flush=True)
    if not bad and not dropped: break
    excluded |= bad
write()
finish()
print('done: included %d of %d' % (len(files) - len(excluded), len(files)))
