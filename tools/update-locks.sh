#!/bin/bash
# Regenerates the two locked dependency blocks of ../pom.xml (dev-time; needs the Maven registry over HTTPS).
# main-roots.txt -> <!-- LOCK:BEGIN main --> ... (compile scope)
# test-roots.txt minus the main closure -> <!-- LOCK:BEGIN test --> ... (every entry gets <scope>test</scope>)
# org.json:json is left out: Android's own org.json (android-all) must win.
set -euo pipefail
cd "$(dirname "$0")"
python3 lockdeps.py main-roots.txt | grep -v '<groupId>org.json</groupId>' > .main.xml
python3 lockdeps.py --exclude-from main-roots.txt test-roots.txt | grep -v '<groupId>org.json</groupId>' > .test.xml
sed -i 's#</version>\(<type>aar</type>\)\?<exclusions>#</version>\1<scope>test</scope><exclusions>#' .test.xml
python3 - ../pom.xml <<'PY'
import sys,re
f=sys.argv[1]; t=open(f).read()
for tag,blk in (('main','.main.xml'),('test','.test.xml')):
    b=open(blk).read()
    t,n=re.subn(r'(<!-- LOCK:BEGIN %s -->\n).*?(<!-- LOCK:END %s -->)'%(tag,tag), lambda m: m.group(1)+b+m.group(2), t, flags=re.S)
    assert n==1, tag
open(f,'w').write(t)
PY
rm -f .main.xml .test.xml
