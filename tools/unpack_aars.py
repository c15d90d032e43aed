#!/usr/bin/env python3
"""usage: unpack_aars.py AARFILES_DIR UNPACK_DIR CLASSES_DIR
For every *.aar in AARFILES_DIR (put there by dependency:copy-dependencies):
  - unpack classes.jar, AndroidManifest.xml, R.txt, res/, assets/, libs/ to UNPACK_DIR/<name-without-.aar>/
  - unzip classes.jar and libs/*.jar into CLASSES_DIR (so they are on Maven's compile/test class paths).
Skips an AAR whose unpack dir is newer than the .aar. Then removes from CLASSES_DIR every file that no AAR put there:
the classes of an earlier compile, so that a source file left out of the build leaves no class behind."""
import os, sys, zipfile, io, shutil
src, dst, classes = sys.argv[1:4]
KEEP = ('classes.jar', 'AndroidManifest.xml', 'R.txt')
KEEPDIRS = ('res/', 'assets/', 'libs/')
done = skipped = 0
os.makedirs(dst, exist_ok=True); os.makedirs(classes, exist_ok=True)
def unjar(data, names):
    with zipfile.ZipFile(io.BytesIO(data)) as j:
        for e in j.infolist():
            if e.is_dir() or e.filename.upper() == 'META-INF/MANIFEST.MF': continue
            p = os.path.join(classes, e.filename)
            os.makedirs(os.path.dirname(p), exist_ok=True)
            with open(p, 'wb') as f: f.write(j.read(e))
            names.append(e.filename)
aars = [fn for fn in sorted(os.listdir(src)) if fn.endswith('.aar')] if os.path.isdir(src) else []
keep = set()
for fn in aars:
    aar = os.path.join(src, fn); out = os.path.join(dst, fn[:-4]); stamp = os.path.join(out, '.unpacked')
    if os.path.exists(stamp) and os.path.getsize(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
        keep.update(open(stamp, encoding='utf-8').read().split('\n'))
        skipped += 1; continue
    shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    names = []
    with zipfile.ZipFile(aar) as z:
        for e in z.infolist():
            n = e.filename
            if e.is_dir() or not (n in KEEP or n.startswith(KEEPDIRS)): continue
            p = os.path.join(out, n); os.makedirs(os.path.dirname(p), exist_ok=True)
            data = z.read(e)
            with open(p, 'wb') as f: f.write(data)
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')): unjar(data, names)
    with open(stamp, 'w', encoding='utf-8') as f: f.write('\n'.join(names))
    keep.update(names); done += 1
removed = 0
for d, _, files in os.walk(classes):
    for f in files:
        p = os.path.join(d, f)
        if os.path.relpath(p, classes).replace(os.sep, '/') not in keep:
            os.remove(p); removed += 1
print(f'unpack_aars: {src}: {done} unpacked, {skipped} up to date, {removed} other files removed from {classes}')
