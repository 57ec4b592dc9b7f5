/*
 * Holds each literal value that RemoteSessionActivity reads twice: once as a plain public static
 * field and once as a lazily built Compose State that can change at runtime. Every accessor method
 * first asks LiveLiteralKt.isLiveLiteralsEnabled(). When that is false, it returns the plain
 * field. Otherwise it builds the State once from the field's current value under a string key,
 * stores it in the matching State field, and from then on returns the State's value. Each accessor
 * reads and writes only its own pair of fields, so no two accessors share state. No call order is
 * required, because any accessor can be the first one called.
 */
package com.calvodex.pam360.ui.remoteSession;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Compose live-literal holders for the literals used in RemoteSessionActivity. */
public final class LiveLiterals$RemoteSessionActivityKt {
    /**
     * Single shared instance. Every other member is static, so this object carries no values of
     * its own.
     */
    public static final LiveLiterals$RemoteSessionActivityKt INSTANCE = new LiveLiterals$RemoteSessionActivityKt();
    /**
     * Has no initializer, so Java sets it to false. Its accessor therefore returns false while
     * live literals are off, and seeds its State with false on the first read while they are on.
     */
    public static boolean Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_RemoteSessionActivity;
    /**
     * Returned unchanged by its accessor while live literals are off. The field is not final, so
     * reassigning it changes that result. It also changes the State's starting value, but only if
     * no State has been built yet.
     */
    public static String String$arg_0$call_set$fun_onCreate$class_RemoteSessionActivity = "ClientType";
    public static String String$arg_1$call_set$fun_onCreate$class_RemoteSessionActivity = "17";
    /**
     * URL path ending in a query parameter name and '='. The four fragments after it each begin
     * with '&' and end with '='. So putting a value after each fragment, in order, forms one query
     * string, for example this + "7" + "&accountId=" + "9" gives
     * ".../MRDPMenu.do?PROTOCOL=RDP&resourceId=7&accountId=9".
     */
    public static String String$1$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity = "/MRDPMenu.do?PROTOCOL=RDP&resourceId=";
    public static String String$3$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity = "&accountId=";
    public static String String$5$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity = "&USERID=";
    public static String String$7$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity = "&ORGNAME=";
    public static String String$9$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity = "&OTPTOKEN=";
    /**
     * Defaults to true, unlike the uninitialized booleans, which default to false. Any code
     * comparing the two values sees them differ unless one is reassigned.
     */
    public static boolean Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$fun_onBackPressed$class_RemoteSessionActivity = true;
    /**
     * A long literal, read back through longValue() so it stays 64-bit on both paths.
     */
    public static long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity = 3000L;
    public static boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_RemoteSessionActivity = true;
    /**
     * JavaScript source handed out as text. An edit here changes the script itself, not just a
     * label.
     */
    public static String String$arg_0$call_evaluateJavascript$fun_onDestroy$class_RemoteSessionActivity = "r.close();";
    /**
     * Read through Int$class_RemoteSessionActivity(), which unboxes the State's Integer when live
     * literals are on.
     */
    public static int Int$class_RemoteSessionActivity = 8;
    /**
     * No initializer, so false. Its accessor seeds its State with false.
     */
    public static boolean Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity;
    public static boolean Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_RemoteSessionActivity = true;
    public static boolean Boolean$arg_3$call_showAlertDialog$fun_onReceivedSslError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity;
    public static String String$branch$when$arg_0$call_toast$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity = "some error";
    public static boolean Boolean$arg_5$call_showAlertDialog$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_terminate$class_WebAppInterface$class_RemoteSessionActivity;
    /**
     * Every State slot starts null and is filled on the first accessor call made while live
     * literals are enabled. Null is the signal to build one. After that the stored State is
     * reused, so later writes to the plain field no longer reach the enabled path.
     */
    public static State<Boolean> State$Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$fun_onBackPressed$class_RemoteSessionActivity;
    public static State<Boolean> State$Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity;
    public static State<Boolean> State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_RemoteSessionActivity;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_RemoteSessionActivity;
    public static State<Boolean> State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_RemoteSessionActivity;
    public static State<Boolean> State$Boolean$arg_3$call_showAlertDialog$fun_onReceivedSslError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity;
    public static State<Boolean> State$Boolean$arg_5$call_showAlertDialog$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_terminate$class_WebAppInterface$class_RemoteSessionActivity;
    public static State<Integer> State$Int$class_RemoteSessionActivity;
    public static State<Long> State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity;
    public static State<String> State$String$1$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
    public static State<String> State$String$3$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
    public static State<String> State$String$5$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
    public static State<String> State$String$7$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
    public static State<String> State$String$9$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
    public static State<String> State$String$arg_0$call_evaluateJavascript$fun_onDestroy$class_RemoteSessionActivity;
    public static State<String> State$String$arg_0$call_set$fun_onCreate$class_RemoteSessionActivity;
    public static State<String> State$String$arg_1$call_set$fun_onCreate$class_RemoteSessionActivity;
    public static State<String> State$String$branch$when$arg_0$call_toast$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity;

    /**
     * Example: with live literals off this returns true straight from the field. With them on, the
     * first call builds a State keyed by the hyphenated name with default true, and every later
     * call returns whatever that State holds.
     */
    public static final boolean Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$fun_onBackPressed$class_RemoteSessionActivity() {
        // The enabled check comes first, so when live literals are off no State is ever created
        // and a read is a single field access.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$fun_onBackPressed$class_RemoteSessionActivity;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$fun_onBackPressed$class_RemoteSessionActivity;
        if (state == null) {
            // The key is the member name with '-' in place of '_'. The default is the field's
            // value at this moment, boxed with Boolean.valueOf because State holds objects.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isBackOncePressed$$branch$when$fun-onBackPressed$class-RemoteSessionActivity", Boolean.valueOf(Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$fun_onBackPressed$class_RemoteSessionActivity));
            // Storing the State is what makes later calls skip this branch. Without it, every call
            // would invoke liveLiteral again and lose the link to one stable State.
            State$Boolean$arg_0$call_$set_isBackOncePressed$$branch$when$fun_onBackPressed$class_RemoteSessionActivity = state;
        }
        // Unboxes the State's Boolean to the primitive that callers receive.
        return state.getValue().booleanValue();
    }

    /**
     * Same lazy pattern as the accessor above. Its field was never assigned, so the first enabled
     * read seeds the State with false.
     */
    public static final boolean Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity;
        }
        State<Boolean> state = State$Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isBackOncePressed$$fun-$anonymous$$arg-2$call-launch$branch$when$fun-onBackPressed$class-RemoteSessionActivity", Boolean.valueOf(Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity));
            State$Boolean$arg_0$call_$set_isBackOncePressed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Its field starts true, so with nothing reassigned this returns true on both paths.
     */
    public static final boolean Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_RemoteSessionActivity;
        }
        State<Boolean> state = State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-RemoteSessionActivity", Boolean.valueOf(Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_RemoteSessionActivity));
            State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_RemoteSessionActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This accessor and the cond_1 one below differ only in their defaults: false here, true
     * there. Swapping the fields swaps what each returns.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_RemoteSessionActivity;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-onBackPressed$class-RemoteSessionActivity", Boolean.valueOf(Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_RemoteSessionActivity));
            State$Boolean$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_RemoteSessionActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Default true. Its State slot is separate from the accessor above, so changing one never
     * affects the other.
     */
    public static final boolean Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_RemoteSessionActivity;
        }
        State<Boolean> state = State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond-1$when$fun-onBackPressed$class-RemoteSessionActivity", Boolean.valueOf(Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_RemoteSessionActivity));
            State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_RemoteSessionActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Field never assigned, so this returns false unless the field or its State is changed.
     */
    public static final boolean Boolean$arg_3$call_showAlertDialog$fun_onReceivedSslError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_3$call_showAlertDialog$fun_onReceivedSslError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity;
        }
        State<Boolean> state = State$Boolean$arg_3$call_showAlertDialog$fun_onReceivedSslError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-showAlertDialog$fun-onReceivedSslError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-RemoteSessionActivity", Boolean.valueOf(Boolean$arg_3$call_showAlertDialog$fun_onReceivedSslError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity));
            State$Boolean$arg_3$call_showAlertDialog$fun_onReceivedSslError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Same pattern. With no assignment it returns Java's default false on both paths.
     */
    public static final boolean Boolean$arg_5$call_showAlertDialog$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_terminate$class_WebAppInterface$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_5$call_showAlertDialog$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_terminate$class_WebAppInterface$class_RemoteSessionActivity;
        }
        State<Boolean> state = State$Boolean$arg_5$call_showAlertDialog$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_terminate$class_WebAppInterface$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-showAlertDialog$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-terminate$class-WebAppInterface$class-RemoteSessionActivity", Boolean.valueOf(Boolean$arg_5$call_showAlertDialog$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_terminate$class_WebAppInterface$class_RemoteSessionActivity));
            State$Boolean$arg_5$call_showAlertDialog$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_terminate$class_WebAppInterface$class_RemoteSessionActivity = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns 8 while live literals are off. When on, Integer.valueOf boxes 8 as the State default
     * and intValue() unboxes it on return.
     */
    public static final int Int$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_RemoteSessionActivity;
        }
        State<Integer> state = State$Int$class_RemoteSessionActivity;
        if (state == null) {
            // Even this short key follows the same rule of swapping '_' for '-', giving
            // "Int$class-RemoteSessionActivity".
            state = LiveLiteralKt.liveLiteral("Int$class-RemoteSessionActivity", Integer.valueOf(Int$class_RemoteSessionActivity));
            State$Int$class_RemoteSessionActivity = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Returns 3000 as a long. Long.valueOf boxes it for the State, and longValue() gives back the
     * primitive.
     */
    public static final long Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity;
        }
        State<Long> state = State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$when$fun-onBackPressed$class-RemoteSessionActivity", Long.valueOf(Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity));
            State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onBackPressed$class_RemoteSessionActivity = state;
        }
        return state.getValue().longValue();
    }

    /**
     * String accessors need no boxing. The field's String is passed straight in as the State
     * default, and getValue() is returned unchanged.
     */
    public static final String String$1$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
        }
        State<String> state = State$String$1$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-loadUrl$fun-onCreate$class-RemoteSessionActivity", String$1$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity);
            State$String$1$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity = state;
        }
        return state.getValue();
    }

    /**
     * Returns "&accountId=", the fragment that follows the first one in the query layout described
     * on its field.
     */
    public static final String String$3$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
        }
        State<String> state = State$String$3$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$arg-0$call-loadUrl$fun-onCreate$class-RemoteSessionActivity", String$3$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity);
            State$String$3$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity = state;
        }
        return state.getValue();
    }

    /**
     * Returns "&USERID=". Like the other fragments, it ends with '=' and needs a value appended.
     */
    public static final String String$5$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$5$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
        }
        State<String> state = State$String$5$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$5$str$arg-0$call-loadUrl$fun-onCreate$class-RemoteSessionActivity", String$5$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity);
            State$String$5$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity = state;
        }
        return state.getValue();
    }

    /**
     * Returns "&ORGNAME=" from the field or from its State.
     */
    public static final String String$7$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$7$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
        }
        State<String> state = State$String$7$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$arg-0$call-loadUrl$fun-onCreate$class-RemoteSessionActivity", String$7$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity);
            State$String$7$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity = state;
        }
        return state.getValue();
    }

    /**
     * Returns "&OTPTOKEN=", the last of the five fragments. Nothing in this class adds a fragment
     * after it.
     */
    public static final String String$9$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$9$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
        }
        State<String> state = State$String$9$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$arg-0$call-loadUrl$fun-onCreate$class-RemoteSessionActivity", String$9$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity);
            State$String$9$str$arg_0$call_loadUrl$fun_onCreate$class_RemoteSessionActivity = state;
        }
        return state.getValue();
    }

    /**
     * Returns the script text "r.close();" while off. When on, it returns whatever text the State
     * currently holds.
     */
    public static final String String$arg_0$call_evaluateJavascript$fun_onDestroy$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_evaluateJavascript$fun_onDestroy$class_RemoteSessionActivity;
        }
        State<String> state = State$String$arg_0$call_evaluateJavascript$fun_onDestroy$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-evaluateJavascript$fun-onDestroy$class-RemoteSessionActivity", String$arg_0$call_evaluateJavascript$fun_onDestroy$class_RemoteSessionActivity);
            State$String$arg_0$call_evaluateJavascript$fun_onDestroy$class_RemoteSessionActivity = state;
        }
        return state.getValue();
    }

    /**
     * Returns "ClientType" while off. The value comes in as a plain String, so an empty or
     * reassigned field is returned as-is.
     */
    public static final String String$arg_0$call_set$fun_onCreate$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_set$fun_onCreate$class_RemoteSessionActivity;
        }
        State<String> state = State$String$arg_0$call_set$fun_onCreate$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-set$fun-onCreate$class-RemoteSessionActivity", String$arg_0$call_set$fun_onCreate$class_RemoteSessionActivity);
            State$String$arg_0$call_set$fun_onCreate$class_RemoteSessionActivity = state;
        }
        return state.getValue();
    }

    /**
     * Returns the text "17" as a String, not a number, so callers receive characters rather than
     * an int.
     */
    public static final String String$arg_1$call_set$fun_onCreate$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_set$fun_onCreate$class_RemoteSessionActivity;
        }
        State<String> state = State$String$arg_1$call_set$fun_onCreate$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-set$fun-onCreate$class-RemoteSessionActivity", String$arg_1$call_set$fun_onCreate$class_RemoteSessionActivity);
            State$String$arg_1$call_set$fun_onCreate$class_RemoteSessionActivity = state;
        }
        return state.getValue();
    }

    /**
     * The last accessor, returning "some error" on the disabled path. Its State key is the longest
     * here, yet it follows the same '_' to '-' rule as every other key.
     */
    public static final String String$branch$when$arg_0$call_toast$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$branch$when$arg_0$call_toast$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity;
        }
        State<String> state = State$String$branch$when$arg_0$call_toast$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-toast$branch$if$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-RemoteSessionActivity", String$branch$when$arg_0$call_toast$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity);
            State$String$branch$when$arg_0$call_toast$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_RemoteSessionActivity = state;
        }
        return state.getValue();
    }
}
