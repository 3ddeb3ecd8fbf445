// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated names).
package O;

import java.util.Map;

public class o_2 extends runtime.ComposerImpl {
    public boolean O_3 = true;
    public int P_3;

    public o_2(Map<String, Object> slots, Map<runtime.ProvidedLocal, Object> provided) {
        super(slots, provided, new j0_2() { });
    }

    @Override
    protected void keyHash(int hash) {
        super.keyHash(hash);
        P_3 = hash;
    }

    public Object H() {
        return rememberedValue();
    }

    public boolean K(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void N() {
        skipToGroupEnd();
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void T(int key) {
        startRestartGroup(key);
    }

    public void V() {
        startReusableNode();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public void f0() {
        useNode();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume((runtime.ProvidedLocal) local);
    }

    public void l(z0.y_2 factory) {
        createNode(factory);
    }

    public j0_2 m() {
        return (j0_2) currentLocals();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public p0_2 r() {
        return new p0_2(endRestartGroup());
    }
}
