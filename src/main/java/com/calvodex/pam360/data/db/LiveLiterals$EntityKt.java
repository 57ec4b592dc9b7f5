/*
 * Supplies default Boolean, int and String values through static getters whose names refer to the
 * equals, hashCode and toString functions of several classes. Each getter first calls
 * LiveLiteralKt.isLiveLiteralsEnabled(). When that returns false, the getter returns the matching
 * plain static field. When it returns true, the getter wraps the field's current value in a
 * Compose State registered under a string key, caches that State in a static field named with a
 * "State$" prefix, and returns the State's value from then on. Plain fields and cache fields are
 * shared, mutable public statics, so the first enabled call for a literal fixes the value that
 * seeds its State. No call order is required: any getter may run first, and in either mode.
 */
package com.calvodex.pam360.data.db;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Every member is static, so the class works only as a namespace for the literal defaults, their
 * State caches and their getters. No instance data exists.
 */
public final class LiveLiterals$EntityKt {
    /**
     * The single shared instance carries no fields of its own. Every value reached through it is
     * also reachable through the static members directly.
     */
    public static final LiveLiterals$EntityKt INSTANCE = new LiveLiterals$EntityKt();
    /**
     * These four "branch$when" defaults start as true. Every "when_1" to "when_6" field below has
     * no initializer, so it holds Java's default false until something assigns it. In disabled
     * mode, each getter returns exactly what its field holds at the moment of the call.
     */
    public static boolean Boolean$branch$when$fun_equals$class_InMemoryAdvancedSearchResourceMapper = true;
    public static boolean Boolean$branch$when$fun_equals$class_InMemoryEnterpriseResourceMapper = true;
    public static boolean Boolean$branch$when$fun_equals$class_InMemoryResourceGroupResourceMapper = true;
    public static boolean Boolean$branch$when$fun_equals$class_OfflineAccountCustomFieldDetail = true;
    /**
     * The three classes with InMemory names each have entries for when, when_1 and when_2.
     * OfflineAccountCustomFieldDetail alone continues to when_6, which gives it seven branch
     * entries in all.
     */
    public static boolean Boolean$branch$when_1$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
    public static boolean Boolean$branch$when_1$fun_equals$class_InMemoryEnterpriseResourceMapper;
    public static boolean Boolean$branch$when_1$fun_equals$class_InMemoryResourceGroupResourceMapper;
    public static boolean Boolean$branch$when_1$fun_equals$class_OfflineAccountCustomFieldDetail;
    public static boolean Boolean$branch$when_2$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
    public static boolean Boolean$branch$when_2$fun_equals$class_InMemoryEnterpriseResourceMapper;
    public static boolean Boolean$branch$when_2$fun_equals$class_InMemoryResourceGroupResourceMapper;
    public static boolean Boolean$branch$when_2$fun_equals$class_OfflineAccountCustomFieldDetail;
    /**
     * The when_3 to when_6 defaults exist only for OfflineAccountCustomFieldDetail. Like the other
     * numbered branches they start as false, so their getters return false unless the field is
     * reassigned or the registered State is changed.
     */
    public static boolean Boolean$branch$when_3$fun_equals$class_OfflineAccountCustomFieldDetail;
    public static boolean Boolean$branch$when_4$fun_equals$class_OfflineAccountCustomFieldDetail;
    public static boolean Boolean$branch$when_5$fun_equals$class_OfflineAccountCustomFieldDetail;
    public static boolean Boolean$branch$when_6$fun_equals$class_OfflineAccountCustomFieldDetail;
    /**
     * These top-level equals defaults all start as true. InMemoryResourceMapper has no Boolean or
     * String entry here; it appears only once, among the Int defaults.
     */
    public static boolean Boolean$fun_equals$class_InMemoryAdvancedSearchResourceMapper = true;
    public static boolean Boolean$fun_equals$class_InMemoryEnterpriseResourceMapper = true;
    public static boolean Boolean$fun_equals$class_InMemoryResourceGroupResourceMapper = true;
    public static boolean Boolean$fun_equals$class_OfflineAccountCustomFieldDetail = true;
    /**
     * Four separate int defaults, each 31, differ only in their "set_result" suffix (none, _1, _2,
     * _3). Because each has its own field, cache slot and key, changing one leaves the other three
     * at 31.
     */
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountCustomFieldDetail = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountCustomFieldDetail = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountCustomFieldDetail = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountCustomFieldDetail = 31;
    /**
     * Five int defaults each start at 8, one per class, and this is the only group that includes
     * InMemoryResourceMapper. With live literals off, their getters return 8 unless the field has
     * been reassigned.
     */
    public static int Int$class_InMemoryAdvancedSearchResourceMapper = 8;
    public static int Int$class_InMemoryEnterpriseResourceMapper = 8;
    public static int Int$class_InMemoryResourceGroupResourceMapper = 8;
    public static int Int$class_InMemoryResourceMapper = 8;
    public static int Int$class_OfflineAccountCustomFieldDetail = 8;
    /**
     * The index-0 strings are the class name followed by an opening parenthesis. Each is the first
     * piece when the indexed strings of one class are read in numeric order.
     */
    public static String String$0$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper = "InMemoryAdvancedSearchResourceMapper(";
    public static String String$0$str$fun_toString$class_InMemoryEnterpriseResourceMapper = "InMemoryEnterpriseResourceMapper(";
    public static String String$0$str$fun_toString$class_InMemoryResourceGroupResourceMapper = "InMemoryResourceGroupResourceMapper(";
    public static String String$0$str$fun_toString$class_OfflineAccountCustomFieldDetail = "OfflineAccountCustomFieldDetail(";
    /**
     * For the three InMemory classes, index 1 is "resId=" and index 3 is ")". Joined as 0, 1, 3
     * they give, for example, "InMemoryEnterpriseResourceMapper(resId=)". No index-2 field exists,
     * so whatever would sit between "resId=" and ")" is not among these literals.
     */
    public static String String$1$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper = "resId=";
    public static String String$1$str$fun_toString$class_InMemoryEnterpriseResourceMapper = "resId=";
    public static String String$1$str$fun_toString$class_InMemoryResourceGroupResourceMapper = "resId=";
    /**
     * For OfflineAccountCustomFieldDetail the indexes run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15.
     * Joined in that order they spell "OfflineAccountCustomFieldDetail(accountId=, fieldType=,
     * columnName=, fieldLabel=, secureData=)". Indexes 2, 5, 8, 11 and 14 have no field, leaving a
     * gap after each "name=" piece.
     */
    public static String String$1$str$fun_toString$class_OfflineAccountCustomFieldDetail = "accountId=";
    /**
     * Fields are ordered by name as text, not by number, so index 10 appears before index 3. To
     * rebuild the joined text, read the index in the name rather than the order of declaration.
     */
    public static String String$10$str$fun_toString$class_OfflineAccountCustomFieldDetail = "fieldLabel=";
    /**
     * The separator ", " appears for this class under indexes 3, 6, 9 and 12. Each copy is its own
     * field and getter, so editing one separator leaves the other three unchanged.
     */
    public static String String$12$str$fun_toString$class_OfflineAccountCustomFieldDetail = ", ";
    public static String String$13$str$fun_toString$class_OfflineAccountCustomFieldDetail = "secureData=";
    public static String String$15$str$fun_toString$class_OfflineAccountCustomFieldDetail = ")";
    /**
     * ")" closes the three InMemory sequences at index 3. OfflineAccountCustomFieldDetail uses
     * index 3 for ", " instead and closes at index 15, so the same index holds different text for
     * different classes.
     */
    public static String String$3$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper = ")";
    public static String String$3$str$fun_toString$class_InMemoryEnterpriseResourceMapper = ")";
    public static String String$3$str$fun_toString$class_InMemoryResourceGroupResourceMapper = ")";
    public static String String$3$str$fun_toString$class_OfflineAccountCustomFieldDetail = ", ";
    public static String String$4$str$fun_toString$class_OfflineAccountCustomFieldDetail = "fieldType=";
    public static String String$6$str$fun_toString$class_OfflineAccountCustomFieldDetail = ", ";
    public static String String$7$str$fun_toString$class_OfflineAccountCustomFieldDetail = "columnName=";
    public static String String$9$str$fun_toString$class_OfflineAccountCustomFieldDetail = ", ";

    /**
     * Each cache slot matches one default field, named the same with a "State$" prefix. A slot
     * stays null until its getter first runs with live literals enabled, and from then on it holds
     * the State that getter reads.
     */
    public static State State$Boolean$branch$when$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
    public static State State$Boolean$branch$when$fun_equals$class_InMemoryEnterpriseResourceMapper;
    public static State State$Boolean$branch$when$fun_equals$class_InMemoryResourceGroupResourceMapper;
    public static State State$Boolean$branch$when$fun_equals$class_OfflineAccountCustomFieldDetail;
    public static State State$Boolean$branch$when_1$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
    public static State State$Boolean$branch$when_1$fun_equals$class_InMemoryEnterpriseResourceMapper;
    public static State State$Boolean$branch$when_1$fun_equals$class_InMemoryResourceGroupResourceMapper;
    public static State State$Boolean$branch$when_1$fun_equals$class_OfflineAccountCustomFieldDetail;
    public static State State$Boolean$branch$when_2$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
    public static State State$Boolean$branch$when_2$fun_equals$class_InMemoryEnterpriseResourceMapper;
    public static State State$Boolean$branch$when_2$fun_equals$class_InMemoryResourceGroupResourceMapper;
    public static State State$Boolean$branch$when_2$fun_equals$class_OfflineAccountCustomFieldDetail;
    public static State State$Boolean$branch$when_3$fun_equals$class_OfflineAccountCustomFieldDetail;
    public static State State$Boolean$branch$when_4$fun_equals$class_OfflineAccountCustomFieldDetail;
    public static State State$Boolean$branch$when_5$fun_equals$class_OfflineAccountCustomFieldDetail;
    public static State State$Boolean$branch$when_6$fun_equals$class_OfflineAccountCustomFieldDetail;
    /**
     * Cache slots for the top-level equals defaults. Each is filled independently, so some may be
     * non-null while others stay null, depending on which getters have already run in enabled
     * mode.
     */
    public static State State$Boolean$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
    public static State State$Boolean$fun_equals$class_InMemoryEnterpriseResourceMapper;
    public static State State$Boolean$fun_equals$class_InMemoryResourceGroupResourceMapper;
    public static State State$Boolean$fun_equals$class_OfflineAccountCustomFieldDetail;
    /**
     * Cache slots for the four 31 defaults hold boxed Integer values, which the getters unbox with
     * intValue(). The same applies to the slots for the five 8 defaults below.
     */
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountCustomFieldDetail;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountCustomFieldDetail;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountCustomFieldDetail;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountCustomFieldDetail;
    public static State State$Int$class_InMemoryAdvancedSearchResourceMapper;
    public static State State$Int$class_InMemoryEnterpriseResourceMapper;
    public static State State$Int$class_InMemoryResourceGroupResourceMapper;
    public static State State$Int$class_InMemoryResourceMapper;
    public static State State$Int$class_OfflineAccountCustomFieldDetail;
    /**
     * The String cache slots are read with a plain cast to String and no unboxing. A null State
     * value would therefore be returned as null instead of throwing.
     */
    public static State State$String$0$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper;
    public static State State$String$0$str$fun_toString$class_InMemoryEnterpriseResourceMapper;
    public static State State$String$0$str$fun_toString$class_InMemoryResourceGroupResourceMapper;
    public static State State$String$0$str$fun_toString$class_OfflineAccountCustomFieldDetail;
    public static State State$String$1$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper;
    public static State State$String$1$str$fun_toString$class_InMemoryEnterpriseResourceMapper;
    public static State State$String$1$str$fun_toString$class_InMemoryResourceGroupResourceMapper;
    public static State State$String$1$str$fun_toString$class_OfflineAccountCustomFieldDetail;
    public static State State$String$10$str$fun_toString$class_OfflineAccountCustomFieldDetail;
    public static State State$String$12$str$fun_toString$class_OfflineAccountCustomFieldDetail;
    public static State State$String$13$str$fun_toString$class_OfflineAccountCustomFieldDetail;
    public static State State$String$15$str$fun_toString$class_OfflineAccountCustomFieldDetail;
    public static State State$String$3$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper;
    public static State State$String$3$str$fun_toString$class_InMemoryEnterpriseResourceMapper;
    public static State State$String$3$str$fun_toString$class_InMemoryResourceGroupResourceMapper;
    public static State State$String$3$str$fun_toString$class_OfflineAccountCustomFieldDetail;
    public static State State$String$4$str$fun_toString$class_OfflineAccountCustomFieldDetail;
    public static State State$String$6$str$fun_toString$class_OfflineAccountCustomFieldDetail;
    public static State State$String$7$str$fun_toString$class_OfflineAccountCustomFieldDetail;
    public static State State$String$9$str$fun_toString$class_OfflineAccountCustomFieldDetail;

    /**
     * Returns the first-branch equals flag for InMemoryAdvancedSearchResourceMapper. In disabled
     * mode it returns the field directly, true by default. In enabled mode it reuses the cached
     * State or creates and caches one seeded from the field, then unboxes its value. Trace with
     * defaults: disabled gives true; the first enabled call creates a State holding true and
     * returns true; later enabled calls return that State's value without consulting the field.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_InMemoryAdvancedSearchResourceMapper() {
        // In this path no State is created or read. The plain field is read on every call, so
        // assigning that public static field changes the result at once.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
        }
        // The cache is copied to a local so that the null check and the later getValue() act on
        // the same reference.
        State liveLiteral = State$Boolean$branch$when$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
        // Null here means no enabled call for this literal has happened yet. This check is the
        // only place where a State is created.
        if (liveLiteral == null) {
            // The key is the field name with hyphens in place of single underscores: "fun_equals"
            // becomes "fun-equals" and "class_" becomes "class-". The field's current value seeds
            // the State. Using a different key string would register a separate literal.
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-InMemoryAdvancedSearchResourceMapper", Boolean$branch$when$fun_equals$class_InMemoryAdvancedSearchResourceMapper);
            // Storing the State lets later enabled calls skip creation. After this point, writes
            // to the plain field no longer change what enabled calls return.
            State$Boolean$branch$when$fun_equals$class_InMemoryAdvancedSearchResourceMapper = liveLiteral;
        }
        // getValue() returns an Object, which is cast to Boolean and then unboxed. A null value
        // would throw NullPointerException at the unboxing step.
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Follows the same disabled/enabled steps for InMemoryEnterpriseResourceMapper. Its key
     * differs from the advanced-search getter's only in the class segment, so the two literals
     * stay apart even though both start as true.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_InMemoryEnterpriseResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_InMemoryEnterpriseResourceMapper;
        }
        State liveLiteral = State$Boolean$branch$when$fun_equals$class_InMemoryEnterpriseResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-InMemoryEnterpriseResourceMapper", Boolean$branch$when$fun_equals$class_InMemoryEnterpriseResourceMapper);
            State$Boolean$branch$when$fun_equals$class_InMemoryEnterpriseResourceMapper = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Serves the first-branch equals flag for InMemoryResourceGroupResourceMapper. With defaults
     * it returns true in both modes, until the field is reassigned before the State exists or the
     * registered State takes a new value.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_InMemoryResourceGroupResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_InMemoryResourceGroupResourceMapper;
        }
        State liveLiteral = State$Boolean$branch$when$fun_equals$class_InMemoryResourceGroupResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-InMemoryResourceGroupResourceMapper", Boolean$branch$when$fun_equals$class_InMemoryResourceGroupResourceMapper);
            State$Boolean$branch$when$fun_equals$class_InMemoryResourceGroupResourceMapper = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Serves the first of seven branch flags for OfflineAccountCustomFieldDetail, default true.
     * Each of the seven has its own cache slot, so enabling one creates no State for the others.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$Boolean$branch$when$fun_equals$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OfflineAccountCustomFieldDetail", Boolean$branch$when$fun_equals$class_OfflineAccountCustomFieldDetail);
            State$Boolean$branch$when$fun_equals$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * The when_1 flag defaults to false because its field has no initializer. Trace: disabled
     * gives false; the first enabled call seeds a State with false and returns false.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_InMemoryAdvancedSearchResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
        }
        State liveLiteral = State$Boolean$branch$when_1$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
        if (liveLiteral == null) {
            // "when_1" becomes "when-1" in the key; only underscores are rewritten, and the "$"
            // separators stay as they are.
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-InMemoryAdvancedSearchResourceMapper", Boolean$branch$when_1$fun_equals$class_InMemoryAdvancedSearchResourceMapper);
            State$Boolean$branch$when_1$fun_equals$class_InMemoryAdvancedSearchResourceMapper = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the when_1 flag for InMemoryEnterpriseResourceMapper, false by default in both
     * modes, via the same lazy State lookup.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_InMemoryEnterpriseResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_InMemoryEnterpriseResourceMapper;
        }
        State liveLiteral = State$Boolean$branch$when_1$fun_equals$class_InMemoryEnterpriseResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-InMemoryEnterpriseResourceMapper", Boolean$branch$when_1$fun_equals$class_InMemoryEnterpriseResourceMapper);
            State$Boolean$branch$when_1$fun_equals$class_InMemoryEnterpriseResourceMapper = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the when_1 flag for InMemoryResourceGroupResourceMapper. The default is false, and
     * the cached State, once created, takes over from the field.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_InMemoryResourceGroupResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_InMemoryResourceGroupResourceMapper;
        }
        State liveLiteral = State$Boolean$branch$when_1$fun_equals$class_InMemoryResourceGroupResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-InMemoryResourceGroupResourceMapper", Boolean$branch$when_1$fun_equals$class_InMemoryResourceGroupResourceMapper);
            State$Boolean$branch$when_1$fun_equals$class_InMemoryResourceGroupResourceMapper = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the when_1 flag for OfflineAccountCustomFieldDetail, false by default. The key
     * carries "when-1" so it stays distinct from the when and when_2 to when_6 entries of the same
     * class.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$Boolean$branch$when_1$fun_equals$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OfflineAccountCustomFieldDetail", Boolean$branch$when_1$fun_equals$class_OfflineAccountCustomFieldDetail);
            State$Boolean$branch$when_1$fun_equals$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the when_2 flag for InMemoryAdvancedSearchResourceMapper. The default is false, and
     * when_2 is the last branch entry this class has.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_InMemoryAdvancedSearchResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
        }
        State liveLiteral = State$Boolean$branch$when_2$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-InMemoryAdvancedSearchResourceMapper", Boolean$branch$when_2$fun_equals$class_InMemoryAdvancedSearchResourceMapper);
            State$Boolean$branch$when_2$fun_equals$class_InMemoryAdvancedSearchResourceMapper = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the when_2 flag for InMemoryEnterpriseResourceMapper, false by default. Like its
     * siblings, it seeds its State from whatever the field holds at the first enabled call.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_InMemoryEnterpriseResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_InMemoryEnterpriseResourceMapper;
        }
        State liveLiteral = State$Boolean$branch$when_2$fun_equals$class_InMemoryEnterpriseResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-InMemoryEnterpriseResourceMapper", Boolean$branch$when_2$fun_equals$class_InMemoryEnterpriseResourceMapper);
            State$Boolean$branch$when_2$fun_equals$class_InMemoryEnterpriseResourceMapper = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the when_2 flag for InMemoryResourceGroupResourceMapper, false by default. When
     * disabled, the getter reflects any later writes to its public field.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_InMemoryResourceGroupResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_InMemoryResourceGroupResourceMapper;
        }
        State liveLiteral = State$Boolean$branch$when_2$fun_equals$class_InMemoryResourceGroupResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-InMemoryResourceGroupResourceMapper", Boolean$branch$when_2$fun_equals$class_InMemoryResourceGroupResourceMapper);
            State$Boolean$branch$when_2$fun_equals$class_InMemoryResourceGroupResourceMapper = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the when_2 flag for OfflineAccountCustomFieldDetail, false by default. This class
     * continues past when_2, through when_6.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$Boolean$branch$when_2$fun_equals$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OfflineAccountCustomFieldDetail", Boolean$branch$when_2$fun_equals$class_OfflineAccountCustomFieldDetail);
            State$Boolean$branch$when_2$fun_equals$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the when_3 flag for OfflineAccountCustomFieldDetail, false by default. The other
     * three classes have no when_3 entry.
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_3$fun_equals$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$Boolean$branch$when_3$fun_equals$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-OfflineAccountCustomFieldDetail", Boolean$branch$when_3$fun_equals$class_OfflineAccountCustomFieldDetail);
            State$Boolean$branch$when_3$fun_equals$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the when_4 flag for OfflineAccountCustomFieldDetail, false by default. The key uses
     * "when-4".
     */
    public static final boolean Boolean$branch$when_4$fun_equals$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_4$fun_equals$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$Boolean$branch$when_4$fun_equals$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-OfflineAccountCustomFieldDetail", Boolean$branch$when_4$fun_equals$class_OfflineAccountCustomFieldDetail);
            State$Boolean$branch$when_4$fun_equals$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the when_5 flag for OfflineAccountCustomFieldDetail, false by default. The State is
     * created only on the first enabled call.
     */
    public static final boolean Boolean$branch$when_5$fun_equals$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_5$fun_equals$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$Boolean$branch$when_5$fun_equals$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-OfflineAccountCustomFieldDetail", Boolean$branch$when_5$fun_equals$class_OfflineAccountCustomFieldDetail);
            State$Boolean$branch$when_5$fun_equals$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the when_6 flag, the highest branch number present and used only by
     * OfflineAccountCustomFieldDetail. It defaults to false.
     */
    public static final boolean Boolean$branch$when_6$fun_equals$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_6$fun_equals$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$Boolean$branch$when_6$fun_equals$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-OfflineAccountCustomFieldDetail", Boolean$branch$when_6$fun_equals$class_OfflineAccountCustomFieldDetail);
            State$Boolean$branch$when_6$fun_equals$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the top-level equals flag for InMemoryAdvancedSearchResourceMapper, true by default.
     * Its key has no "branch" segment, which keeps it apart from the branch flags of the same
     * class.
     */
    public static final boolean Boolean$fun_equals$class_InMemoryAdvancedSearchResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
        }
        State liveLiteral = State$Boolean$fun_equals$class_InMemoryAdvancedSearchResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-InMemoryAdvancedSearchResourceMapper", Boolean$fun_equals$class_InMemoryAdvancedSearchResourceMapper);
            State$Boolean$fun_equals$class_InMemoryAdvancedSearchResourceMapper = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the top-level equals flag for InMemoryEnterpriseResourceMapper, true by default,
     * reading its own cache slot.
     */
    public static final boolean Boolean$fun_equals$class_InMemoryEnterpriseResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_InMemoryEnterpriseResourceMapper;
        }
        State liveLiteral = State$Boolean$fun_equals$class_InMemoryEnterpriseResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-InMemoryEnterpriseResourceMapper", Boolean$fun_equals$class_InMemoryEnterpriseResourceMapper);
            State$Boolean$fun_equals$class_InMemoryEnterpriseResourceMapper = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the top-level equals flag for InMemoryResourceGroupResourceMapper, true by default.
     * Once the State is cached, reassigning the field has no effect in enabled mode.
     */
    public static final boolean Boolean$fun_equals$class_InMemoryResourceGroupResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_InMemoryResourceGroupResourceMapper;
        }
        State liveLiteral = State$Boolean$fun_equals$class_InMemoryResourceGroupResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-InMemoryResourceGroupResourceMapper", Boolean$fun_equals$class_InMemoryResourceGroupResourceMapper);
            State$Boolean$fun_equals$class_InMemoryResourceGroupResourceMapper = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the top-level equals flag for OfflineAccountCustomFieldDetail, true by default. It
     * is the last of the Boolean getters.
     */
    public static final boolean Boolean$fun_equals$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$Boolean$fun_equals$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OfflineAccountCustomFieldDetail", Boolean$fun_equals$class_OfflineAccountCustomFieldDetail);
            State$Boolean$fun_equals$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return ((Boolean) liveLiteral.getValue()).booleanValue();
    }

    /**
     * Returns the first of four int literals named for hashCode of
     * OfflineAccountCustomFieldDetail. The default is 31 in both modes until the field or State
     * changes, and the result is unboxed from Integer in enabled mode.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            // The key keeps the "$$this$" run unchanged and rewrites "call_times", "call_plus" and
            // "set_result" to hyphenated forms, matching the pattern used by the other keys.
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineAccountCustomFieldDetail", Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountCustomFieldDetail);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        // The cast to Integer requires the State to hold an Integer. Unboxing a null would throw
        // NullPointerException.
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Same as the first hashCode literal, but under the "set-result-1" key and its own cache slot.
     * It also defaults to 31.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineAccountCustomFieldDetail", Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountCustomFieldDetail);
            State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Serves the "set_result_2" literal, default 31. It is created and cached independently of the
     * other three.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineAccountCustomFieldDetail", Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountCustomFieldDetail);
            State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Serves the "set_result_3" literal, default 31, the last of the four hashCode entries for
     * this class.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineAccountCustomFieldDetail", Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountCustomFieldDetail);
            State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Returns the class-level int for InMemoryAdvancedSearchResourceMapper, default 8. The key
     * "Int$class-InMemoryAdvancedSearchResourceMapper" is the shortest key pattern here.
     */
    public static final int Int$class_InMemoryAdvancedSearchResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_InMemoryAdvancedSearchResourceMapper;
        }
        State liveLiteral = State$Int$class_InMemoryAdvancedSearchResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$class-InMemoryAdvancedSearchResourceMapper", Int$class_InMemoryAdvancedSearchResourceMapper);
            State$Int$class_InMemoryAdvancedSearchResourceMapper = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Returns the class-level int for InMemoryEnterpriseResourceMapper, default 8, by the same
     * lazy State lookup.
     */
    public static final int Int$class_InMemoryEnterpriseResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_InMemoryEnterpriseResourceMapper;
        }
        State liveLiteral = State$Int$class_InMemoryEnterpriseResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$class-InMemoryEnterpriseResourceMapper", Int$class_InMemoryEnterpriseResourceMapper);
            State$Int$class_InMemoryEnterpriseResourceMapper = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Returns the class-level int for InMemoryResourceGroupResourceMapper, default 8. In disabled
     * mode it reads the field on every call.
     */
    public static final int Int$class_InMemoryResourceGroupResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_InMemoryResourceGroupResourceMapper;
        }
        State liveLiteral = State$Int$class_InMemoryResourceGroupResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$class-InMemoryResourceGroupResourceMapper", Int$class_InMemoryResourceGroupResourceMapper);
            State$Int$class_InMemoryResourceGroupResourceMapper = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Returns the class-level int for InMemoryResourceMapper, default 8. This is the only literal
     * for that class, and it has no Boolean or String counterparts.
     */
    public static final int Int$class_InMemoryResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_InMemoryResourceMapper;
        }
        State liveLiteral = State$Int$class_InMemoryResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$class-InMemoryResourceMapper", Int$class_InMemoryResourceMapper);
            State$Int$class_InMemoryResourceMapper = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Returns the class-level int for OfflineAccountCustomFieldDetail, default 8. It is the last
     * int getter.
     */
    public static final int Int$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$Int$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("Int$class-OfflineAccountCustomFieldDetail", Int$class_OfflineAccountCustomFieldDetail);
            State$Int$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return ((Integer) liveLiteral.getValue()).intValue();
    }

    /**
     * Returns "InMemoryAdvancedSearchResourceMapper(" by default, the index-0 piece for this
     * class. The String getters cast getValue() to String directly, with no unboxing.
     */
    public static final String String$0$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper;
        }
        State liveLiteral = State$String$0$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-InMemoryAdvancedSearchResourceMapper", String$0$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper);
            State$String$0$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "InMemoryEnterpriseResourceMapper(" by default. An edit made through the registered
     * State is seen by the next enabled call.
     */
    public static final String String$0$str$fun_toString$class_InMemoryEnterpriseResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_InMemoryEnterpriseResourceMapper;
        }
        State liveLiteral = State$String$0$str$fun_toString$class_InMemoryEnterpriseResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-InMemoryEnterpriseResourceMapper", String$0$str$fun_toString$class_InMemoryEnterpriseResourceMapper);
            State$String$0$str$fun_toString$class_InMemoryEnterpriseResourceMapper = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "InMemoryResourceGroupResourceMapper(" by default, the opening piece that comes
     * before "resId=".
     */
    public static final String String$0$str$fun_toString$class_InMemoryResourceGroupResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_InMemoryResourceGroupResourceMapper;
        }
        State liveLiteral = State$String$0$str$fun_toString$class_InMemoryResourceGroupResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-InMemoryResourceGroupResourceMapper", String$0$str$fun_toString$class_InMemoryResourceGroupResourceMapper);
            State$String$0$str$fun_toString$class_InMemoryResourceGroupResourceMapper = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "OfflineAccountCustomFieldDetail(" by default, the first of eleven indexed strings
     * for this class.
     */
    public static final String String$0$str$fun_toString$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$String$0$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OfflineAccountCustomFieldDetail", String$0$str$fun_toString$class_OfflineAccountCustomFieldDetail);
            State$String$0$str$fun_toString$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "resId=" for InMemoryAdvancedSearchResourceMapper. The same text is held in two
     * other fields, but each class has its own copy and key.
     */
    public static final String String$1$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper;
        }
        State liveLiteral = State$String$1$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-InMemoryAdvancedSearchResourceMapper", String$1$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper);
            State$String$1$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "resId=" for InMemoryEnterpriseResourceMapper. Changing it does not affect the other
     * two "resId=" literals.
     */
    public static final String String$1$str$fun_toString$class_InMemoryEnterpriseResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_InMemoryEnterpriseResourceMapper;
        }
        State liveLiteral = State$String$1$str$fun_toString$class_InMemoryEnterpriseResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-InMemoryEnterpriseResourceMapper", String$1$str$fun_toString$class_InMemoryEnterpriseResourceMapper);
            State$String$1$str$fun_toString$class_InMemoryEnterpriseResourceMapper = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "resId=" for InMemoryResourceGroupResourceMapper, index 1, which comes before its
     * closing ")".
     */
    public static final String String$1$str$fun_toString$class_InMemoryResourceGroupResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_InMemoryResourceGroupResourceMapper;
        }
        State liveLiteral = State$String$1$str$fun_toString$class_InMemoryResourceGroupResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-InMemoryResourceGroupResourceMapper", String$1$str$fun_toString$class_InMemoryResourceGroupResourceMapper);
            State$String$1$str$fun_toString$class_InMemoryResourceGroupResourceMapper = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "accountId=" at index 1, the first named property in the
     * OfflineAccountCustomFieldDetail sequence.
     */
    public static final String String$1$str$fun_toString$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$String$1$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OfflineAccountCustomFieldDetail", String$1$str$fun_toString$class_OfflineAccountCustomFieldDetail);
            State$String$1$str$fun_toString$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "fieldLabel=" at index 10. It comes after the ", " at index 9 and before the one at
     * index 12.
     */
    public static final String String$10$str$fun_toString$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$10$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$String$10$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-OfflineAccountCustomFieldDetail", String$10$str$fun_toString$class_OfflineAccountCustomFieldDetail);
            State$String$10$str$fun_toString$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns ", " at index 12. This is the separator placed before "secureData=" when the strings
     * are read in numeric order.
     */
    public static final String String$12$str$fun_toString$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$12$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$String$12$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-OfflineAccountCustomFieldDetail", String$12$str$fun_toString$class_OfflineAccountCustomFieldDetail);
            State$String$12$str$fun_toString$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "secureData=" at index 13, the last named property before the closing ")" at index
     * 15.
     */
    public static final String String$13$str$fun_toString$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$13$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$String$13$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-OfflineAccountCustomFieldDetail", String$13$str$fun_toString$class_OfflineAccountCustomFieldDetail);
            State$String$13$str$fun_toString$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns ")" at index 15, the final piece of the OfflineAccountCustomFieldDetail sequence.
     */
    public static final String String$15$str$fun_toString$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$15$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$String$15$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-OfflineAccountCustomFieldDetail", String$15$str$fun_toString$class_OfflineAccountCustomFieldDetail);
            State$String$15$str$fun_toString$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns ")" at index 3, the final piece for InMemoryAdvancedSearchResourceMapper.
     */
    public static final String String$3$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper;
        }
        State liveLiteral = State$String$3$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-InMemoryAdvancedSearchResourceMapper", String$3$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper);
            State$String$3$str$fun_toString$class_InMemoryAdvancedSearchResourceMapper = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns ")" at index 3 for InMemoryEnterpriseResourceMapper, via its own cache slot.
     */
    public static final String String$3$str$fun_toString$class_InMemoryEnterpriseResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_InMemoryEnterpriseResourceMapper;
        }
        State liveLiteral = State$String$3$str$fun_toString$class_InMemoryEnterpriseResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-InMemoryEnterpriseResourceMapper", String$3$str$fun_toString$class_InMemoryEnterpriseResourceMapper);
            State$String$3$str$fun_toString$class_InMemoryEnterpriseResourceMapper = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns ")" at index 3 for InMemoryResourceGroupResourceMapper, closing the three-piece
     * sequence "InMemoryResourceGroupResourceMapper(", "resId=", ")".
     */
    public static final String String$3$str$fun_toString$class_InMemoryResourceGroupResourceMapper() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_InMemoryResourceGroupResourceMapper;
        }
        State liveLiteral = State$String$3$str$fun_toString$class_InMemoryResourceGroupResourceMapper;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-InMemoryResourceGroupResourceMapper", String$3$str$fun_toString$class_InMemoryResourceGroupResourceMapper);
            State$String$3$str$fun_toString$class_InMemoryResourceGroupResourceMapper = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns ", " at index 3 for OfflineAccountCustomFieldDetail. The same index holds ")" for
     * the InMemory classes, so indexes are only meaningful within one class.
     */
    public static final String String$3$str$fun_toString$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$String$3$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OfflineAccountCustomFieldDetail", String$3$str$fun_toString$class_OfflineAccountCustomFieldDetail);
            State$String$3$str$fun_toString$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "fieldType=" at index 4, which follows the separator at index 3.
     */
    public static final String String$4$str$fun_toString$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$String$4$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-OfflineAccountCustomFieldDetail", String$4$str$fun_toString$class_OfflineAccountCustomFieldDetail);
            State$String$4$str$fun_toString$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns ", " at index 6, the separator placed before "columnName=".
     */
    public static final String String$6$str$fun_toString$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$String$6$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-OfflineAccountCustomFieldDetail", String$6$str$fun_toString$class_OfflineAccountCustomFieldDetail);
            State$String$6$str$fun_toString$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns "columnName=" at index 7, which comes between the separators at indexes 6 and 9.
     */
    public static final String String$7$str$fun_toString$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$7$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$String$7$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-OfflineAccountCustomFieldDetail", String$7$str$fun_toString$class_OfflineAccountCustomFieldDetail);
            State$String$7$str$fun_toString$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }

    /**
     * Returns ", " at index 9, the separator before "fieldLabel=". Like every getter above, it
     * creates its State at most once per run of the cache field's null check and then keeps
     * reading that State while live literals stay enabled.
     */
    public static final String String$9$str$fun_toString$class_OfflineAccountCustomFieldDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$9$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        }
        State liveLiteral = State$String$9$str$fun_toString$class_OfflineAccountCustomFieldDetail;
        if (liveLiteral == null) {
            liveLiteral = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-OfflineAccountCustomFieldDetail", String$9$str$fun_toString$class_OfflineAccountCustomFieldDetail);
            State$String$9$str$fun_toString$class_OfflineAccountCustomFieldDetail = liveLiteral;
        }
        return (String) liveLiteral.getValue();
    }
}
