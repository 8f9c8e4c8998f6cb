#!/usr/bin/env python3
"""Fails the build when a resource that build/stable-ids does not pin took a number that the code names
(a 0x7f... or 21... literal in src/main): the code means another resource there (for example the mapper's
layout), so such a resource gets the wrong binding or view. Pin it to a number the code doesn't name."""
import glob, re, sys

ids, cls = {}, None
for line in open('target/generated-sources/r/com/apps/project5/R.java'):
    m = re.search(r'public static final class (\w+)', line)
    if m:
        cls = m.group(1)
    m = re.search(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+);', line)
    if m:
        ids[int(m.group(2), 16)] = cls + '/' + m.group(1)
pinned = {}
for f in glob.glob('build/stable-ids/*.txt'):
    for line in open(f):
        m = re.match(r'\s*com\.apps\.project5:(\w+/\w+)\s*=\s*(0x[0-9a-fA-F]+)', line)
        if m:
            pinned[m.group(1)] = int(m.group(2), 16)
named = {}
for f in glob.glob('src/main/**/*.java', recursive=True) + glob.glob('src/main/**/*.kt', recursive=True):
    for n, line in enumerate(open(f, errors='replace'), 1):
        for m in re.finditer(r'\b(0x7[fF][0-9a-fA-F]{6}|21[0-9]{8})\b', line):
            v = int(m.group(1), 0) if m.group(1).lower().startswith('0x') else int(m.group(1))
            if 0x7f000000 <= v <= 0x7fffffff:
                named.setdefault(v, '%s:%d' % (f, n))
clashes = [(v, ids[v]) for v in sorted(named) if v in ids and pinned.get(ids[v]) != v]
for v, name in clashes:
    print('check-ids: %s took 0x%08x, which %s names; pin it in build/stable-ids to a number the code does not name'
          % (name, v, named[v]), file=sys.stderr)
sys.exit(1 if clashes else 0)
