#!/usr/bin/env python3
"""Writes the output of flatten-aar-deps.py (build/tools/deps.xml) into the POMs:
dependencyManagement -> pom.xml, compile-scope entries -> build/android-libs/pom.xml,
test-scope entries (as compile scope) -> build/android-test-libs/pom.xml."""
import re
d = open('build/tools/deps.xml').read()
dm = re.search(r'<dependencyManagement><dependencies>\n(.*?)</dependencies></dependencyManagement>', d, re.S).group(1)
deps = re.search(r'\n<dependencies>\n(.*?)</dependencies>', d, re.S).group(1).splitlines()
main = [l for l in deps if '<scope>test</scope>' not in l]
test = [l.replace('<scope>test</scope>', '') for l in deps if '<scope>test</scope>' in l]
def put(path, what, lines, ind):
    s = open(path).read()
    s = re.sub(r'(<!-- BEGIN generated %s[^\n]*-->\n).*?(<!-- END generated %s)' % (what, what),
               lambda m: m.group(1) + ''.join(ind + l.strip() + '\n' for l in lines) + m.group(2), s, flags=re.S)
    open(path, 'w').write(s)
put('pom.xml', 'dependencyManagement', dm.splitlines(), '      ')
put('build/android-libs/pom.xml', 'main dependencies', main, '    ')
put('build/android-test-libs/pom.xml', 'test-only dependencies', test, '    ')
print(len(main), 'main,', len(test), 'test-only dependencies')
