package common;

/**
 * Initial values of the sign-in screen's saved fields (ItemBuilder.AccountScreen): each kind
 * builds the fresh state that rememberSaveable keeps. 11 password, 13 reset code and 14 new
 * password start empty; 12 forgot mode, 15 register mode and 16 terms accepted start false.
 */
public final class InitialValueLambda implements a9.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 12:
            case 15:
            case 16:
                return s0.b_2.t(Boolean.FALSE);
            default:
                return s0.b_2.t("");
        }
    }
}
