#!/usr/bin/env python3
"""Rewrites an unpacked AAR's res folder in place so that Debian's aapt v1 (API 29 framework) accepts it.

Each fix answers one aapt v1 error on current AARs; see README (Build).
"""
import os, re, shutil, sys

res = sys.argv[1]

# Resource folders qualified for an API above the framework's 29, and the aapt2-only <overlayable>.
for d in os.listdir(res):
    m = re.search(r'-v(\d+)$', d)
    if m and int(m.group(1)) > 29:
        shutil.rmtree(os.path.join(res, d))

macros = {}
files = []
for root, _, names in os.walk(res):
    for n in names:
        if n.endswith('.xml'):
            files.append(os.path.join(root, n))
for path in files:
    with open(path, encoding='utf-8') as f:
        text = f.read()
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
        macros[name] = value.strip()

def fix_styleable(match):
    body = match.group(0)
    seen = set()
    out = []
    for line in body.split('\n'):
        m = re.search(r'<attr\b[^>]*\bname="([^"]+)"', line)
        if m:
            name = m.group(1)
            if name in seen:
                continue
            seen.add(name)
            if name.startswith('android:'):
                line = re.sub(r'\s+format="[^"]*"', '', line)
        out.append(line)
    return '\n'.join(out)

for path in files:
    with open(path, encoding='utf-8') as f:
        text = f.read()
    new = text
    folder = os.path.basename(os.path.dirname(path))
    if folder.startswith('values'):
        new = re.sub(r'<id name=', '<item type="id" name=', new)
        new = re.sub(r'<item type="id" name=("[^"]+")\s*/>', r'<item type="id" name=\1/>', new)
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)
        new = re.sub(r'<overlayable[\s\S]*?</overlayable>', '', new)
        new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                     r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
        new = re.sub(r'<declare-styleable[\s\S]*?</declare-styleable>', fix_styleable, new)
        new = new.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        new = new.replace('<attr name="android:lStar" />', '<attr name="android_lStar" format="float"/>')
    if folder.startswith('layout') or folder.startswith('menu'):
        new = new.replace('"@id/', '"@+id/')
    for _ in range(5):
        newer = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
        if newer == new:
            break
        new = newer
    if new != text:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(new)
