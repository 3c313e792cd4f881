"""Writes a layout (src/main/res/layout/<name>.xml) for an existing ViewBinding class of app/databinding:
the root type and the views by id (type as bound), includes for bound sub-bindings. Usage: python3 build/tools/gen-binding-layouts.py FooBinding ..."""
import re, os, sys
SRC=os.path.join(os.path.dirname(__file__),'../../')+'src/main/java/com/brivifen/posing/app/databinding'
RES=os.path.join(os.path.dirname(__file__),'../../')+'src/main/res/layout'
os.makedirs(RES, exist_ok=True)
FQ={'View':'android.view.View','TextView':'android.widget.TextView','EditText':'android.widget.EditText','Button':'android.widget.Button',
 'ImageView':'android.widget.ImageView','ProgressBar':'android.widget.ProgressBar','CheckBox':'android.widget.CheckBox',
 'LinearLayout':'android.widget.LinearLayout','FrameLayout':'android.widget.FrameLayout','Switch':'android.widget.Switch',
 'ConstraintLayout':'androidx.constraintlayout.widget.ConstraintLayout','RecyclerView':'androidx.recyclerview.widget.RecyclerView',
 'CardView':'androidx.cardview.widget.CardView','BrivifenToolbar':'com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar',
 'PDFView':'com.github.barteksc.pdfviewer.PDFView'}
def snake(n): return re.sub(r'(?<!^)(?=[A-Z])','_',n).lower()
def layout_of_binding(b):
    p=os.path.join(SRC,b+'.java')
    if os.path.exists(p):
        m=re.search(r'R\.layout\.(\w+)',open(p).read())
        if m: return m.group(1)
    return snake(b[:-7])

def java_for(name, root, fields, layout, doc):
    imps={'android.view.LayoutInflater','android.view.View','android.view.ViewGroup','androidx.annotation.NonNull','androidx.annotation.Nullable','androidx.viewbinding.ViewBinding','com.brivifen.posing.app.R'}
    if fields: imps.add('androidx.viewbinding.ViewBindings')
    for t in [root]+[f[1] for f in fields]: imps.add(FQ[t])
    out=['package com.brivifen.posing.app.databinding;','']
    for g in (lambda i: i.startswith('android.'), lambda i: i.startswith('androidx.'), lambda i: not i.startswith('android')):
        s=sorted(i for i in imps if g(i))
        if s: out+=['import %s;'%i for i in s]+['']
    out+=['/**',' * '+doc,' */','public final class %s implements ViewBinding {'%name,'  @NonNull','  private final %s rootView;'%root,'']
    for n,t in fields: out+=['  @NonNull','  public final %s %s;'%(t,n),'']
    params=', '.join(['@NonNull %s rootView'%root]+['@NonNull %s %s'%(t,n) for n,t in fields])
    out+=['  private %s(%s) {'%(name,params),'    this.rootView = rootView;']+['    this.%s = %s;'%(n,n) for n,_ in fields]+['  }','']
    out+=['  @Override','  @NonNull','  public %s getRoot() {'%root,'    return rootView;','  }','']
    out+=['  @NonNull','  public static %s inflate(@NonNull LayoutInflater inflater) {'%name,'    return inflate(inflater, null, false);','  }','']
    out+=['  @NonNull','  public static %s inflate(@NonNull LayoutInflater inflater,'%name,'      @Nullable ViewGroup parent, boolean attachToParent) {',
          '    View root = inflater.inflate(R.layout.%s, parent, false);'%layout,'    if (attachToParent) {','      parent.addView(root);','    }','    return bind(root);','  }','']
    out+=['  @NonNull','  public static %s bind(@NonNull View rootView) {'%name]
    args=', '.join(['(%s) rootView'%root]+[n for n,_ in fields])
    if not fields:
        out+=['    if (rootView == null) {','      throw new NullPointerException("rootView");','    }','    return new %s(%s);'%(name,args),'  }','}','']
    else:
        out+=['    // The first missing view ends the block, and its id is reported below.','    int id;','    missingId: {']
        for n,t in fields:
            out+=['      id = R.id.%s;'%n,'      %s %s = ViewBindings.findChildViewById(rootView, id);'%(t,n),'      if (%s == null) {'%n,'        break missingId;','      }','']
        out+=['      return new %s(%s);'%(name,args),'    }','    String missingId = rootView.getResources().getResourceName(id);','    throw new NullPointerException("Missing required view with ID: ".concat(missingId));','  }','}','']
    return '\n'.join(out)

def tag(fq):
    for p in ('android.widget.','android.view.','android.webkit.'):
        if fq.startswith(p) and fq.count('.')==2: return fq[len(p):]
    return fq
def words(n):
    w=snake(n).split('_')
    if w[0] in ('btn','button','tv','iv','et','fab'): w=w[1:]
    s=' '.join(w); return s[:1].upper()+s[1:]
BIG=('RecyclerView','ViewPager','ViewPager2','WebView','PDFView','MaterialCalendarView','FragmentContainerView')
def child(n, fq, screen, ind):
    s=fq.rsplit('.',1)[1]
    w,h='match_parent','wrap_content'
    extra=[]
    if s in BIG:
        h='0dp' if screen else '240dp'
        if screen: extra.append('android:layout_weight="1"')
    elif s in ('ImageView','AppCompatImageView','CircleImageView','ShapeableImageView','ImageButton','FloatingActionButton'):
        w,h=('match_parent','160dp') if n in ('border','image','categoryImage','imageView','ivImage') else ('48dp','48dp')
    elif s in ('View',):
        h='1dp'
    elif s in ('ProgressBar',):
        w='wrap_content'
    elif s=='Guideline':
        w='wrap_content'; extra.append('android:orientation="horizontal"')
    if s.endswith('Button') and 'Image' not in s and 'Floating' not in s or s in ('Button','AppCompatButton','MaterialButton'):
        extra.append('android:text="%s"'%words(n))
    if s in ('TextView','AppCompatTextView','MaterialTextView') and n.lower().startswith(('btn','button')):
        extra.append('android:text="%s"'%words(n))
    lines=['<%s'%tag(fq),'    android:id="@+id/%s"'%n,'    android:layout_width="%s"'%w,'    android:layout_height="%s"'%h]+['    '+e for e in extra]
    lines[-1]+=' />'
    return [ind+l for l in lines]
def include(n, layout, ind):
    return [ind+l for l in ['<include','    android:id="@+id/%s"'%n,'    layout="@layout/%s"'%layout,'    android:layout_width="match_parent"','    android:layout_height="wrap_content" />']]
GROUP_SUFFIX=('Layout','CardView','ScrollView','ViewGroup','Toolbar')
def layout_xml(layout, root_fq, kids, root_id=None):
    """kids: list of ('view', id, fq) or ('include', id, layout) or ('group', id, fq, [kids])"""
    screen=layout.startswith(('activity_','fragment_','dialog_')) or layout.endswith('_fragment')
    rs=root_fq.rsplit('.',1)[1]
    is_group = rs.endswith(GROUP_SUFFIX) or rs in ('ConstraintLayout',)
    L=['<?xml version="1.0" encoding="utf-8"?>']
    head='<%s xmlns:android="http://schemas.android.com/apk/res/android"'%tag(root_fq)
    attrs=[]
    if root_id: attrs.append('android:id="@+id/%s"'%root_id)
    attrs+=['android:layout_width="match_parent"','android:layout_height="%s"'%('match_parent' if screen else 'wrap_content')]
    if not kids:
        if rs in ('TextView','Button') : attrs.append('android:padding="12dp"')
        L.append(head); L+=['    '+a for a in attrs]; L[-1]+=' />'; return '\n'.join(L)+'\n'
    if not is_group: raise Exception('%s: root %s cannot hold children'%(layout,rs))
    linear = rs=='LinearLayout'
    if linear: attrs.append('android:orientation="vertical"')
    L.append(head); L+=['    '+a for a in attrs]; L[-1]+='>'
    ind='    '
    if not linear:
        L+=[ind+'<LinearLayout',ind+'    android:layout_width="match_parent"',ind+'    android:layout_height="%s"'%('match_parent' if screen else 'wrap_content'),ind+'    android:orientation="vertical">']
        ind='        '
    def emit(ks, ind):
        for k in ks:
            L.append('')
            if k[0]=='view': L.extend(child(k[1],k[2],screen,ind))
            elif k[0]=='include': L.extend(include(k[1],k[2],ind))
            else:
                L.extend([ind+'<%s'%tag(k[2]),ind+'    android:id="@+id/%s"'%k[1],ind+'    android:layout_width="match_parent"',ind+'    android:layout_height="wrap_content"',ind+'    android:orientation="vertical">'])
                emit(k[3], ind+'    ')
                L.append(ind+'</%s>'%tag(k[2]))
    emit(kids, ind)
    if not linear: L.append('    </LinearLayout>')
    L.append('</%s>'%tag(root_fq))
    return '\n'.join(L)+'\n'

def parse_binding(path):
    s=open(path).read()
    imports={i.rsplit('.',1)[1]:i for i in re.findall(r'^import ([\w.]+);',s,re.M)}
    def fq(t):
        if '.' in t: return t
        if t in imports: return imports[t]
        return FQ.get(t, 'android.widget.'+t)
    root=re.search(r'public ([\w.]+) getRoot\(\)',s).group(1)
    layout=re.search(r'R\.layout\.(\w+)',s).group(1)
    merge = 'attachToParent' not in s
    kids=[]; root_id=None
    bind=s[s.index(' bind('):]
    for m in re.finditer(r'id = R\.id\.(\w+);\s*(?://[^\n]*\n\s*)*([\w.]+) (\w+) = ViewBindings\.findChildViewById\(rootView, id\);',bind):
        rid,t,var=m.groups()
        rest=bind[m.end():m.end()+600]
        mi=re.search(r'([\w.]+Binding) binding_%s = \1\.bind\(%s\);'%(var,var),rest)
        if mi: kids.append(('include',rid,layout_of_binding(mi.group(1).split('.')[-1])))
        else: kids.append(('view',rid,fq(t)))
    for m in re.finditer(r'([\w.]+) (\w+) = \(([\w.]+)\) rootView;',bind):
        if m.group(2)!='rootView': root_id=m.group(2).rstrip('_')
    return layout, fq(root), kids, root_id, merge

if __name__=='__main__':
    for b in sys.argv[1:]:
        layout, root, kids, root_id, merge = parse_binding(os.path.join(SRC,b+'.java'))
        out=os.path.join(RES,layout+'.xml')
        if merge: print('MERGE root, skipped', b); continue
        open(out,'w').write(layout_xml(layout, root, kids, root_id))
        print('wrote', out)
