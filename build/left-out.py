#!/usr/bin/env python3
"""Prints, for each file in build/excluded.txt, why it is left out: kept out on purpose (a copy), another class under an A.2 name,
a second copy of a class that is built from another file, waits on other left-out files, or fails on its own
(the first names it needs that stand nowhere, from the compiler logs of the last build/fixpoint.py run).
usage: build/left-out.py ROOT [LOGDIR=/tmp/fp] > list.md (the README's "Left out, file by file")"""
import re, sys, os, collections
ROOT = sys.argv[1]
LOG = sys.argv[2] if len(sys.argv) > 2 else '/tmp/fp'
src = open(os.path.join(ROOT, 'build/fixpoint.py')).read()
sys.argv = ['x', ROOT, '/tmp/leftout-dummy.txt']
g = {}
exec(src[:src.index('def propagate')], g)
refs, defs, files, decls, pkg = g['refs'], g['defs'], g['files'], g['decls'], g['pkg']
ex = [l.strip() for l in open(os.path.join(ROOT, 'build/excluded.txt')) if l.strip()]
exs = set(ex)
kept = {l.strip() for l in open(os.path.join(ROOT, 'build/kept-out-copies.txt')) if l.strip() and not l.startswith('#')}
own = collections.defaultdict(list)
# compiler messages without a name, in a few words
PLAIN = [('does not override', 'overrides its base type lacks'), ('is not abstract', 'members its base type asks for'),
         ('cannot be applied', 'calls with other arguments'), ('None of the following', 'calls with other arguments'),
         ('no suitable', 'calls with other arguments'), ('incompatible types', 'types that do not match'),
         ('mismatch', 'types that do not match'), ('unreported exception', 'checked exceptions'),
         ('is never thrown', 'checked exceptions'), ('private access', 'private members of other classes')]
start = os.path.getmtime(os.path.join(LOG, 'klog1')) - 1  # logs older than this run's first are stale
for name in sorted(os.listdir(LOG)):
    if not re.match(r'[jk]log\d+$', name) or os.path.getmtime(os.path.join(LOG, name)) < start: continue
    t = open(os.path.join(LOG, name), errors='replace').read()
    for m in re.finditer(r'^(?:e: file://)?/tmp/fp/src/(\S+?\.(?:java|kt)):\d+(?::\d+)?: (?:error: )?(.*)\n(?:.*\n.*\n  symbol: +\w+ +([\w$]+))?', t, re.M):
        f, msg, sym = m.group(1), m.group(2), m.group(3)
        k = re.search(r"unresolved reference '(\w+)'", msg)
        p = re.search(r'package (\S+) does not exist', msg)
        n = sym or (k and k.group(1)) or (p and p.group(1) + '.*') or next(
            (w for s, w in PLAIN if s in msg), 'other errors')
        if n not in own[f]: own[f].append(n)
groups = collections.defaultdict(list)
for f in ex:
    if f in kept: groups['kept out on purpose (copies that repeat built classes; build/kept-out-copies.txt)'].append(f); continue
    if re.search(r'\.\d+\.(java|kt)$', f): groups['another class under the name of the file without the number (A.2 rule: its members clash with those of that class, so it cannot join it)'].append(f); continue
    if not os.path.exists(os.path.join(ROOT, 'src/main/java', f)): continue
    dup = [d for n in decls.get(f, ()) for d in defs[(pkg[f], n)] if d != f and d not in exs and not n.endswith('Kt')]
    if dup: groups['second copy of a class that is built from ' + dup[0]].append(f); continue
    if f in own:
        groups['errors on ' + ', '.join(own[f][:4]) + (', ...' if len(own[f]) > 4 else '')].append(f); continue
    w = sorted({d for k in refs.get(f, ()) for d in defs[k] if d in exs and all(x in exs for x in defs[k])})
    if not w:
        same = sorted({d for n in decls.get(f, ()) for d in defs[(pkg[f], n)] if d != f})
        groups['another copy of a class that also stands in ' + ', '.join(same) if same else 'waits on other left-out files'].append(f); continue
    groups['waits on ' + ', '.join(os.path.basename(x) for x in w[:3]) + (' ...' if len(w) > 3 else '')].append(f)
# merge identical reasons; print compactly
for r in sorted(groups, key=lambda r: (not r.startswith('kept'), not r.startswith('another class under'), not r.startswith('second'), not r.startswith('waits'), r) if not r.startswith('errors on ') else (True, True, True, True, ', '.join(groups[r]))):
    fs = groups[r]
    names = ', '.join(x.replace('unnamed/', '').rsplit('.', 1)[0] if x.startswith('unnamed/') else x for x in fs)
    print('- %s: %s' % (names, r) if r.startswith('errors on ') else '- %s: %s' % (r, names))
