#!/usr/bin/env python3
"""Writes ROOT/src/main/AndroidManifest.xml from build/manifest-main.xml and build/manifest-de.xml:
the components whose classes are in the build (not in build/excluded.txt), and
com.rennotro.app.App as the Application once it compiles. Until the launcher compiles, the first
screen that does gets the launcher filter. usage: build/manifest.py ROOT"""
import os, re, sys
ROOT = sys.argv[1]
SRC = os.path.join(ROOT, 'src/main/java')
ex = set(l.strip() for l in open(os.path.join(ROOT, 'build/excluded.txt')))

def in_build(cls):
    rel = cls.replace('.', '/')
    for ext in ('.java', '.kt'):
        if os.path.exists(os.path.join(SRC, rel + ext)) and (rel + ext) not in ex:
            return True
    for d in ('stubs', 'target/aar-classes'):
        for ext in ('.java', '.kt', '.class'):
            if os.path.exists(os.path.join(ROOT, d, rel + ext)):
                return True
    return False

blocks = []
for frag in (os.path.join(ROOT, 'build/manifest-main.xml'), os.path.join(ROOT, 'build/manifest-de.xml')):
    if not os.path.exists(frag): continue
    t = re.sub(r'<!--.*?-->', '', open(frag).read(), flags=re.S)
    for m in re.finditer(r'<(activity|service|receiver|provider)\b(?:[^>]*?/>|.*?</\1>)', t, re.S):
        name = re.search(r'android:name="([^"]+)"', m.group(0)).group(1)
        blocks.append((name, m.group(0)))
keep = [(n, b) for n, b in blocks if in_build(n)]
launcher = '<action android:name="android.intent.action.MAIN" />'
if keep and not any(launcher in b for n, b in keep):
    # until the launcher compiles, the first screen that does is launched
    for i, (n, b) in enumerate(keep):
        if b.startswith('<activity') and n.startswith(('com.rennotro.', 'de.rennorex.')):
            body = ('    <intent-filter>\n        <action android:name="android.intent.action.MAIN" />\n'
                    '        <category android:name="android.intent.category.LAUNCHER" />\n    </intent-filter>\n')
            if b.endswith('/>'):
                b = b[:-2].rstrip() + '>\n' + body + '</activity>'
            else:
                b = b.replace('</activity>', body + '</activity>')
            keep[i] = (n, b.replace('android:exported="false"', 'android:exported="true"'))
            break
app = ''
for cand in ('com.rennotro.app.App', 'de.rennorex.android.app.App'):
    if in_build(cand):
        app = '\n        android:name="%s"' % cand
        break
out = ['<?xml version="1.0" encoding="utf-8"?>',
       '<manifest xmlns:android="http://schemas.android.com/apk/res/android"',
       '    package="com.rennotro">', '',
       '    <uses-sdk android:minSdkVersion="23" android:targetSdkVersion="34" />', '',
       '    <uses-permission android:name="android.permission.INTERNET" />',
       # app/ui3/VibrationKt vibrates (the product detail's basket hint) only with this permission
       '    <uses-permission android:name="android.permission.VIBRATE" />',
       # app/common/NetworkChecker and de/alletia/core/utils/NetworkUtils read the active network,
       # and the image loaders (Picasso, Coil) watch it only with this permission
       '    <uses-permission android:name="android.permission.ACCESS_NETWORK_STATE" />',
       # airship/AirshipImpl counts push as on only with this one granted (API 33+), and the push
       # messaging service posts its notifications under it
       '    <uses-permission android:name="android.permission.POST_NOTIFICATIONS" />',
       # unnamed/AdvertisingIdProvider reads the advertising id, which is zeros without it (API 33+)
       '    <uses-permission android:name="com.google.android.gms.permission.AD_ID" />', '',
       '    <application%s' % app,
       '        android:label="@string/app_name"',
       '        android:theme="@style/AppTheme">']
for n, b in keep:
    out.append('\n'.join('        ' + l.rstrip() if i else '        ' + l.strip()
                         for i, l in enumerate(b.splitlines())))
out += ['    </application>', '</manifest>', '']
open(os.path.join(ROOT, 'src/main/AndroidManifest.xml'), 'w').write('\n'.join(out))
print('manifest: %d of %d components; application: %s' % (len(keep), len(blocks), app.strip() or 'default'))
