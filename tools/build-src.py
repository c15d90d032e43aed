#!/usr/bin/env python3
"""usage: build-src.py BASEDIR OUTDIR [OUTLIST]
OUTDIR becomes a tree of links to the sources that the build compiles: every .kt and .java file under
src/main/java, less those that OUTLIST (tools/out-of-build.txt) names (one path a line, relative to BASEDIR; '#' starts a
comment: the reason). Prints how many of the first commit's source files are in the build and how many are out."""
import os, subprocess, sys
base, out = sys.argv[1], sys.argv[2]
out_list = set()
for line in open(sys.argv[3] if len(sys.argv) > 3 else os.path.join(base, 'tools', 'out-of-build.txt'), encoding='utf-8'):
    path = line.split('#', 1)[0].strip()
    if path:
        out_list.add(path)
wanted = {}
root = os.path.join(base, 'src', 'main', 'java')
for d, _, files in os.walk(root):
    for f in files:
        if f.endswith(('.kt', '.java')):
            rel = os.path.relpath(os.path.join(d, f), base)
            if rel not in out_list:
                wanted[os.path.relpath(os.path.join(d, f), root)] = os.path.join(d, f)
for d, _, files in os.walk(out, topdown=False):
    for f in files:
        p = os.path.join(d, f)
        if wanted.get(os.path.relpath(p, out)) != os.readlink(p):
            os.remove(p)
    if d != out and not os.listdir(d):
        os.rmdir(d)
for rel, src in wanted.items():
    p = os.path.join(out, rel)
    if not os.path.islink(p):
        os.makedirs(os.path.dirname(p), exist_ok=True)
        os.symlink(src, p)
try:
    first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=base, capture_output=True,
                           text=True, check=True).stdout.split()[-1]
    names = subprocess.run(['git', 'ls-tree', '-r', '--name-only', first], cwd=base, capture_output=True,
                           text=True, check=True).stdout.split('\n')
    firsts = [n for n in names if n.endswith(('.kt', '.java'))]
    inside = sum(1 for n in firsts if os.path.relpath(os.path.join(base, n), root) in wanted)
    gone = sum(1 for n in firsts if not os.path.exists(os.path.join(base, n)))
    print(f'build-src: first-commit source files: {inside} in the build, {len(firsts) - inside - gone} out, '
          f'{gone} merged into others or renamed (of {len(firsts)}); {len(wanted)} source files compiled in all')
except (OSError, subprocess.CalledProcessError, IndexError):
    print(f'build-src: {len(wanted)} source files in the build, {len(out_list)} listed out')
