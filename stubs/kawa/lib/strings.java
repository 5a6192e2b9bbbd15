// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = Procedure.of(a -> {
        StringBuilder b = new StringBuilder();
        // Appends any object's text, where Kawa's string-append takes only strings.
        for (Object x : a) b.append(x);
        return b.toString();
    });
}
