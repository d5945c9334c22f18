// Stand-in for DBFlow's IProperty (e.m.a.a.f.e.o.a); q() = getNameAlias().
package e.m.a.a.f.e.o;

import e.m.a.a.f.e.h_2;

public interface a {
    h_2 q();
}
