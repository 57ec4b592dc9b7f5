/*
 * Supplies the fixed boolean, int and string values used by the equality checks, hash codes and
 * text forms of the offline account and resource classes, with each value reachable by a string
 * key when Compose live literals are switched on. Every value has three parts: a public static
 * default field, a public static State field that starts as null, and an accessor. While live
 * literals are off, the accessor returns the default field as it stands. Otherwise the first call
 * wraps the current default in a State from LiveLiteralKt.liveLiteral, stores it in the State
 * field, and every later call reads only that State. The accessors are instance methods but touch
 * only static fields, so every caller shares one set of defaults and one cache of States through
 * INSTANCE.
 */
package com.calvodex.pam360.data.db;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Compose live-literal holders for the literals used by the offline response classes.
 * Each accessor returns the stored default unless live literals are enabled, in which
 * case the value is read from a lazily created, key-addressed {@link State}.
 */
public final class LiveLiterals$ResponseKt {

    /**
     * Assigned by the static block at the end of the class, after every field initializer above
     * has run, so any accessor reached through it sees initialized defaults. The class also has an
     * implicit public constructor, but any other instance reads and writes the same static fields,
     * because no member holds per-instance state.
     */
    public static final LiveLiterals$ResponseKt INSTANCE;
    /**
     * String defaults are named by an index and a class name. Read in index order, the
     * OfflineAccountDetailsWithCustomFields pieces 0, 1, 3, 4 and 6 spell
     * "OfflineAccountDetailsWithCustomFields(", "accountDetails=", ", ", "customFields=", ")". The
     * indices 2 and 5 have no holder here. Each field is public, static and not final, so
     * assigning a new string changes what its accessor returns for as long as live literals are
     * off.
     */
    public static String String$0$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = "OfflineAccountDetailsWithCustomFields(";
    /**
     * The OfflineAccountMeta pieces run from index 0 to 33, with a label at 1, 4, 7 and every
     * third index up to 31, and ", " at 3, 6, 9 and every third index up to 30. Index 33 is the
     * closing ")". In index order the labels are accountId=, accountName=, isFavourite=,
     * isReasonRequired=, isTicketIdReqd=, isTicketIdReqdAcw=, isTicketIdReqdMandatory=,
     * passwordId=, passwordStatus=, autoLogonStatus= and autoLogonList=.
     */
    public static String String$0$str$fun_toString$class_OfflineAccountMeta = "OfflineAccountMeta(";
    /**
     * OfflineResourceDetailsWithCustomFields uses the same five indices as the account details
     * class: 0 opens with the class name and "(", 1 is "resourceDetails=", 3 is ", ", 4 is
     * "customFields=" and 6 closes with ")".
     */
    public static String String$0$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = "OfflineResourceDetailsWithCustomFields(";
    /**
     * OfflineResourceGroupSubGroups follows the same 0, 1, 3, 4, 6 layout: the class name with
     * "(", then "resourceGroupSubGroupsMapper=", ", ", "subGroup=" and a closing ")".
     */
    public static String String$0$str$fun_toString$class_OfflineResourceGroupSubGroups = "OfflineResourceGroupSubGroups(";
    /**
     * OfflineResourceMeta pieces run 0, 1, 3, 4, 6, 7, 9, 10, 12: the opener, then resourceId=,
     * resourceName=, resourceDescription= and resourceType=, separated by ", ", and ")" at 12.
     */
    public static String String$0$str$fun_toString$class_OfflineResourceMeta = "OfflineResourceMeta(";
    /**
     * Fields are ordered by name as text, so index 10 and 12 appear before index 3. Find a piece
     * by its number, not by its position in this list.
     */
    public static String String$1$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = "accountDetails=";
    public static String String$1$str$fun_toString$class_OfflineAccountMeta = "accountId=";
    public static String String$1$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = "resourceDetails=";
    public static String String$1$str$fun_toString$class_OfflineResourceGroupSubGroups = "resourceGroupSubGroupsMapper=";
    public static String String$1$str$fun_toString$class_OfflineResourceMeta = "resourceId=";
    /**
     * Index 10 holds a label in both classes: "isReasonRequired=" for OfflineAccountMeta and
     * "resourceType=" for OfflineResourceMeta.
     */
    public static String String$10$str$fun_toString$class_OfflineAccountMeta = "isReasonRequired=";
    public static String String$10$str$fun_toString$class_OfflineResourceMeta = "resourceType=";
    /**
     * The same index can play different roles per class. Index 12 is a ", " separator for
     * OfflineAccountMeta but the closing ")" for OfflineResourceMeta, because the resource meta
     * list ends after four labels.
     */
    public static String String$12$str$fun_toString$class_OfflineAccountMeta = ", ";
    public static String String$12$str$fun_toString$class_OfflineResourceMeta = ")";
    public static String String$13$str$fun_toString$class_OfflineAccountMeta = "isTicketIdReqd=";
    /**
     * Many holders share the value ", ", but each has its own field, key and State. Changing one
     * separator leaves the others untouched.
     */
    public static String String$15$str$fun_toString$class_OfflineAccountMeta = ", ";
    public static String String$16$str$fun_toString$class_OfflineAccountMeta = "isTicketIdReqdAcw=";
    public static String String$18$str$fun_toString$class_OfflineAccountMeta = ", ";
    public static String String$19$str$fun_toString$class_OfflineAccountMeta = "isTicketIdReqdMandatory=";
    public static String String$21$str$fun_toString$class_OfflineAccountMeta = ", ";
    public static String String$22$str$fun_toString$class_OfflineAccountMeta = "passwordId=";
    public static String String$24$str$fun_toString$class_OfflineAccountMeta = ", ";
    public static String String$25$str$fun_toString$class_OfflineAccountMeta = "passwordStatus=";
    public static String String$27$str$fun_toString$class_OfflineAccountMeta = ", ";
    public static String String$28$str$fun_toString$class_OfflineAccountMeta = "autoLogonStatus=";
    /**
     * The index 3 separator exists for all five classes, one field each, all starting as ", ".
     */
    public static String String$3$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = ", ";
    public static String String$3$str$fun_toString$class_OfflineAccountMeta = ", ";
    public static String String$3$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = ", ";
    public static String String$3$str$fun_toString$class_OfflineResourceGroupSubGroups = ", ";
    public static String String$3$str$fun_toString$class_OfflineResourceMeta = ", ";
    public static String String$30$str$fun_toString$class_OfflineAccountMeta = ", ";
    public static String String$31$str$fun_toString$class_OfflineAccountMeta = "autoLogonList=";
    /**
     * Index 33 is the last OfflineAccountMeta piece and the only closing ")" for that class.
     * Indices 32 and 34 have no holder.
     */
    public static String String$33$str$fun_toString$class_OfflineAccountMeta = ")";
    /**
     * Both "WithCustomFields" classes label index 4 "customFields=". They are still separate
     * fields with separate keys.
     */
    public static String String$4$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = "customFields=";
    public static String String$4$str$fun_toString$class_OfflineAccountMeta = "accountName=";
    public static String String$4$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = "customFields=";
    public static String String$4$str$fun_toString$class_OfflineResourceGroupSubGroups = "subGroup=";
    public static String String$4$str$fun_toString$class_OfflineResourceMeta = "resourceName=";
    /**
     * Index 6 closes three classes with ")" but is a ", " separator for the two meta classes,
     * which go on to further labels.
     */
    public static String String$6$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = ")";
    public static String String$6$str$fun_toString$class_OfflineAccountMeta = ", ";
    public static String String$6$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = ")";
    public static String String$6$str$fun_toString$class_OfflineResourceGroupSubGroups = ")";
    public static String String$6$str$fun_toString$class_OfflineResourceMeta = ", ";
    public static String String$7$str$fun_toString$class_OfflineAccountMeta = "isFavourite=";
    public static String String$7$str$fun_toString$class_OfflineResourceMeta = "resourceDescription=";
    public static String String$9$str$fun_toString$class_OfflineAccountMeta = ", ";
    public static String String$9$str$fun_toString$class_OfflineResourceMeta = ", ";
    /**
     * Cache slots for the boolean literals. Each starts null and is filled only by its own
     * accessor on the first call made while live literals are enabled. Nothing in this class sets
     * one back to null. A caller that does so makes the next enabled call build a new State from
     * the default field's value at that time.
     */
    public static State State$Boolean$branch$when$fun_equals$class_OfflineAccountDetailsWithCustomFields = null;
    public static State State$Boolean$branch$when$fun_equals$class_OfflineAccountMeta = null;
    public static State State$Boolean$branch$when$fun_equals$class_OfflineResourceDetailsWithCustomFields = null;
    public static State State$Boolean$branch$when$fun_equals$class_OfflineResourceGroupSubGroups = null;
    public static State State$Boolean$branch$when$fun_equals$class_OfflineResourceMeta = null;
    public static State State$Boolean$branch$when_1$fun_equals$class_OfflineAccountDetailsWithCustomFields = null;
    public static State State$Boolean$branch$when_1$fun_equals$class_OfflineAccountMeta = null;
    public static State State$Boolean$branch$when_1$fun_equals$class_OfflineResourceDetailsWithCustomFields = null;
    public static State State$Boolean$branch$when_1$fun_equals$class_OfflineResourceGroupSubGroups = null;
    public static State State$Boolean$branch$when_1$fun_equals$class_OfflineResourceMeta = null;
    /**
     * The branch numbers 10, 11 and 12 exist only for OfflineAccountMeta, so they have a single
     * State slot each.
     */
    public static State State$Boolean$branch$when_10$fun_equals$class_OfflineAccountMeta = null;
    public static State State$Boolean$branch$when_11$fun_equals$class_OfflineAccountMeta = null;
    public static State State$Boolean$branch$when_12$fun_equals$class_OfflineAccountMeta = null;
    public static State State$Boolean$branch$when_2$fun_equals$class_OfflineAccountDetailsWithCustomFields = null;
    public static State State$Boolean$branch$when_2$fun_equals$class_OfflineAccountMeta = null;
    public static State State$Boolean$branch$when_2$fun_equals$class_OfflineResourceDetailsWithCustomFields = null;
    public static State State$Boolean$branch$when_2$fun_equals$class_OfflineResourceGroupSubGroups = null;
    public static State State$Boolean$branch$when_2$fun_equals$class_OfflineResourceMeta = null;
    public static State State$Boolean$branch$when_3$fun_equals$class_OfflineAccountDetailsWithCustomFields = null;
    public static State State$Boolean$branch$when_3$fun_equals$class_OfflineAccountMeta = null;
    public static State State$Boolean$branch$when_3$fun_equals$class_OfflineResourceDetailsWithCustomFields = null;
    public static State State$Boolean$branch$when_3$fun_equals$class_OfflineResourceGroupSubGroups = null;
    public static State State$Boolean$branch$when_3$fun_equals$class_OfflineResourceMeta = null;
    public static State State$Boolean$branch$when_4$fun_equals$class_OfflineAccountMeta = null;
    public static State State$Boolean$branch$when_4$fun_equals$class_OfflineResourceMeta = null;
    public static State State$Boolean$branch$when_5$fun_equals$class_OfflineAccountMeta = null;
    public static State State$Boolean$branch$when_5$fun_equals$class_OfflineResourceMeta = null;
    public static State State$Boolean$branch$when_6$fun_equals$class_OfflineAccountMeta = null;
    public static State State$Boolean$branch$when_7$fun_equals$class_OfflineAccountMeta = null;
    public static State State$Boolean$branch$when_8$fun_equals$class_OfflineAccountMeta = null;
    public static State State$Boolean$branch$when_9$fun_equals$class_OfflineAccountMeta = null;
    /**
     * Slots for the unnumbered equals literals, one per class, filled by the Boolean$fun_equals
     * accessors.
     */
    public static State State$Boolean$fun_equals$class_OfflineAccountDetailsWithCustomFields = null;
    public static State State$Boolean$fun_equals$class_OfflineAccountMeta = null;
    public static State State$Boolean$fun_equals$class_OfflineResourceDetailsWithCustomFields = null;
    public static State State$Boolean$fun_equals$class_OfflineResourceGroupSubGroups = null;
    public static State State$Boolean$fun_equals$class_OfflineResourceMeta = null;
    /**
     * Cache slots for the int literals. They are filled lazily like the boolean ones, and their
     * accessors later read them through Number.intValue.
     */
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountDetailsWithCustomFields = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountMeta = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceDetailsWithCustomFields = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceGroupSubGroups = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceMeta = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountMeta = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineResourceMeta = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountMeta = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineResourceMeta = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountMeta = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineAccountMeta = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineAccountMeta = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OfflineAccountMeta = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OfflineAccountMeta = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta = null;
    public static State State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta = null;
    /**
     * Slots for the two int literals whose names carry "branch$when" and result indices 8 and 9.
     * Only OfflineAccountMeta has them.
     */
    public static State State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta = null;
    public static State State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta = null;
    /**
     * Slots for the five class-level int literals named Int$class_…
     */
    public static State State$Int$class_OfflineAccountDetailsWithCustomFields = null;
    public static State State$Int$class_OfflineAccountMeta = null;
    public static State State$Int$class_OfflineResourceDetailsWithCustomFields = null;
    public static State State$Int$class_OfflineResourceGroupSubGroups = null;
    public static State State$Int$class_OfflineResourceMeta = null;
    /**
     * Cache slots for the string pieces, one per string default above. Each is null until its
     * accessor runs with live literals on.
     */
    public static State State$String$0$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = null;
    public static State State$String$0$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$0$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = null;
    public static State State$String$0$str$fun_toString$class_OfflineResourceGroupSubGroups = null;
    public static State State$String$0$str$fun_toString$class_OfflineResourceMeta = null;
    public static State State$String$1$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = null;
    public static State State$String$1$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$1$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = null;
    public static State State$String$1$str$fun_toString$class_OfflineResourceGroupSubGroups = null;
    public static State State$String$1$str$fun_toString$class_OfflineResourceMeta = null;
    public static State State$String$10$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$10$str$fun_toString$class_OfflineResourceMeta = null;
    public static State State$String$12$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$12$str$fun_toString$class_OfflineResourceMeta = null;
    public static State State$String$13$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$15$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$16$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$18$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$19$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$21$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$22$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$24$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$25$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$27$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$28$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$3$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = null;
    public static State State$String$3$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$3$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = null;
    public static State State$String$3$str$fun_toString$class_OfflineResourceGroupSubGroups = null;
    public static State State$String$3$str$fun_toString$class_OfflineResourceMeta = null;
    public static State State$String$30$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$31$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$33$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$4$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = null;
    public static State State$String$4$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$4$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = null;
    public static State State$String$4$str$fun_toString$class_OfflineResourceGroupSubGroups = null;
    public static State State$String$4$str$fun_toString$class_OfflineResourceMeta = null;
    public static State State$String$6$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = null;
    public static State State$String$6$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$6$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = null;
    public static State State$String$6$str$fun_toString$class_OfflineResourceGroupSubGroups = null;
    public static State State$String$6$str$fun_toString$class_OfflineResourceMeta = null;
    public static State State$String$7$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$7$str$fun_toString$class_OfflineResourceMeta = null;
    public static State State$String$9$str$fun_toString$class_OfflineAccountMeta = null;
    public static State State$String$9$str$fun_toString$class_OfflineResourceMeta = null;
    /**
     * The five unnumbered "branch$when" boolean defaults are initialized to true.
     */
    public static boolean Boolean$branch$when$fun_equals$class_OfflineAccountDetailsWithCustomFields = true;
    public static boolean Boolean$branch$when$fun_equals$class_OfflineAccountMeta = true;
    public static boolean Boolean$branch$when$fun_equals$class_OfflineResourceDetailsWithCustomFields = true;
    public static boolean Boolean$branch$when$fun_equals$class_OfflineResourceGroupSubGroups = true;
    public static boolean Boolean$branch$when$fun_equals$class_OfflineResourceMeta = true;
    /**
     * The numbered branch defaults have no initializer, so Java sets every one of them to false
     * before the static block runs. Their accessors therefore return false until the field or its
     * State changes.
     */
    public static boolean Boolean$branch$when_1$fun_equals$class_OfflineAccountDetailsWithCustomFields;
    public static boolean Boolean$branch$when_1$fun_equals$class_OfflineAccountMeta;
    public static boolean Boolean$branch$when_1$fun_equals$class_OfflineResourceDetailsWithCustomFields;
    public static boolean Boolean$branch$when_1$fun_equals$class_OfflineResourceGroupSubGroups;
    public static boolean Boolean$branch$when_1$fun_equals$class_OfflineResourceMeta;
    public static boolean Boolean$branch$when_10$fun_equals$class_OfflineAccountMeta;
    public static boolean Boolean$branch$when_11$fun_equals$class_OfflineAccountMeta;
    public static boolean Boolean$branch$when_12$fun_equals$class_OfflineAccountMeta;
    public static boolean Boolean$branch$when_2$fun_equals$class_OfflineAccountDetailsWithCustomFields;
    public static boolean Boolean$branch$when_2$fun_equals$class_OfflineAccountMeta;
    public static boolean Boolean$branch$when_2$fun_equals$class_OfflineResourceDetailsWithCustomFields;
    public static boolean Boolean$branch$when_2$fun_equals$class_OfflineResourceGroupSubGroups;
    public static boolean Boolean$branch$when_2$fun_equals$class_OfflineResourceMeta;
    public static boolean Boolean$branch$when_3$fun_equals$class_OfflineAccountDetailsWithCustomFields;
    public static boolean Boolean$branch$when_3$fun_equals$class_OfflineAccountMeta;
    public static boolean Boolean$branch$when_3$fun_equals$class_OfflineResourceDetailsWithCustomFields;
    public static boolean Boolean$branch$when_3$fun_equals$class_OfflineResourceGroupSubGroups;
    public static boolean Boolean$branch$when_3$fun_equals$class_OfflineResourceMeta;
    public static boolean Boolean$branch$when_4$fun_equals$class_OfflineAccountMeta;
    public static boolean Boolean$branch$when_4$fun_equals$class_OfflineResourceMeta;
    public static boolean Boolean$branch$when_5$fun_equals$class_OfflineAccountMeta;
    public static boolean Boolean$branch$when_5$fun_equals$class_OfflineResourceMeta;
    public static boolean Boolean$branch$when_6$fun_equals$class_OfflineAccountMeta;
    public static boolean Boolean$branch$when_7$fun_equals$class_OfflineAccountMeta;
    public static boolean Boolean$branch$when_8$fun_equals$class_OfflineAccountMeta;
    public static boolean Boolean$branch$when_9$fun_equals$class_OfflineAccountMeta;
    /**
     * The unnumbered equals defaults are set to true for all five classes, in contrast to the
     * numbered branch defaults just above, which are false.
     */
    public static boolean Boolean$fun_equals$class_OfflineAccountDetailsWithCustomFields = true;
    public static boolean Boolean$fun_equals$class_OfflineAccountMeta = true;
    public static boolean Boolean$fun_equals$class_OfflineResourceDetailsWithCustomFields = true;
    public static boolean Boolean$fun_equals$class_OfflineResourceGroupSubGroups = true;
    public static boolean Boolean$fun_equals$class_OfflineResourceMeta = true;
    /**
     * Every int literal whose name contains "call_times" starts at 31. As long as live literals
     * are off and the field is not reassigned, each of the 16 accessors of this kind returns 31.
     */
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountDetailsWithCustomFields = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountMeta = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceDetailsWithCustomFields = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceGroupSubGroups = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceMeta = 31;
    /**
     * Result indices 1 and 2 exist for both meta classes. Indices 3 through 9 exist only for
     * OfflineAccountMeta.
     */
    public static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountMeta = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineResourceMeta = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountMeta = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineResourceMeta = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountMeta = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineAccountMeta = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineAccountMeta = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OfflineAccountMeta = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OfflineAccountMeta = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta = 31;
    public static int Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta = 31;
    /**
     * Both "branch$when" int defaults start at 0, unlike the 31s above. Their accessors return 0
     * unless the field or the cached State holds another value.
     */
    public static int Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta = 0;
    public static int Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta = 0;
    /**
     * Four of the class-level int defaults are initialized to 8.
     */
    public static int Int$class_OfflineAccountDetailsWithCustomFields = 8;
    public static int Int$class_OfflineAccountMeta = 8;
    public static int Int$class_OfflineResourceDetailsWithCustomFields = 8;
    public static int Int$class_OfflineResourceGroupSubGroups = 8;
    /**
     * This class-level default has no initializer, so it holds Java's default 0, not the 8 set for
     * the other four classes.
     */
    public static int Int$class_OfflineResourceMeta;

    /**
     * Returns the "when" branch literal for OfflineAccountDetailsWithCustomFields, which defaults
     * to true. All accessors in this class follow the same steps: check whether live literals are
     * enabled, then create the State and cache it in its slot if needed, then read the value from
     * the State.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_OfflineAccountDetailsWithCustomFields() {
        // The enabled check runs on every call, before the cache is looked at. While it is false,
        // the State slot is neither read nor created, and the field is returned as it stands,
        // including any value assigned to it at runtime.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_OfflineAccountDetailsWithCustomFields;
        }
        // The local copy reads the slot once, so the null test and the later read use the same
        // State reference.
        State state = State$Boolean$branch$when$fun_equals$class_OfflineAccountDetailsWithCustomFields;
        // A null slot means no State exists yet for this key. After the first enabled call the
        // slot is non-null and this branch is skipped.
        if (state == null) {
            // The key is the field name with each underscore after a '$' turned into a hyphen, for
            // example "when$fun_equals" becomes "when$fun-equals". The current field value is
            // boxed to Boolean and becomes the State's starting value.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OfflineAccountDetailsWithCustomFields", Boolean$branch$when$fun_equals$class_OfflineAccountDetailsWithCustomFields);
            // Caching the State means liveLiteral is called once per key. Without this store,
            // every enabled call would call liveLiteral again, passing the field's value at that
            // moment.
            State$Boolean$branch$when$fun_equals$class_OfflineAccountDetailsWithCustomFields = state;
        }
        // The value is cast to Boolean and unboxed to the primitive return type. A null value
        // would throw NullPointerException here rather than yield false.
        return (Boolean) state.getValue();
    }

    /**
     * Accessor for the OfflineAccountMeta "when" branch literal, default true. The first enabled
     * call copies the field's value into the State. If the field is set to false after that, the
     * accessor still returns the State's value while live literals stay on.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$branch$when$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OfflineAccountMeta", Boolean$branch$when$fun_equals$class_OfflineAccountMeta);
            State$Boolean$branch$when$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the OfflineResourceDetailsWithCustomFields "when" branch literal, default true. With
     * live literals off, the public field is read directly, so an assignment to it changes the
     * very next result.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_OfflineResourceDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_OfflineResourceDetailsWithCustomFields;
        }
        State state = State$Boolean$branch$when$fun_equals$class_OfflineResourceDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OfflineResourceDetailsWithCustomFields", Boolean$branch$when$fun_equals$class_OfflineResourceDetailsWithCustomFields);
            State$Boolean$branch$when$fun_equals$class_OfflineResourceDetailsWithCustomFields = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Serves the OfflineResourceGroupSubGroups "when" branch literal, default true. In the enabled
     * path the Boolean from State.getValue() is unboxed, so a State holding null throws instead of
     * returning false.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_OfflineResourceGroupSubGroups() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_OfflineResourceGroupSubGroups;
        }
        State state = State$Boolean$branch$when$fun_equals$class_OfflineResourceGroupSubGroups;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OfflineResourceGroupSubGroups", Boolean$branch$when$fun_equals$class_OfflineResourceGroupSubGroups);
            State$Boolean$branch$when$fun_equals$class_OfflineResourceGroupSubGroups = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the OfflineResourceMeta "when" branch literal, default true. Once a State is cached
     * in State$Boolean$branch$when$fun_equals$class_OfflineResourceMeta, enabled calls read only
     * that State and ignore the field.
     */
    public static final boolean Boolean$branch$when$fun_equals$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun_equals$class_OfflineResourceMeta;
        }
        State state = State$Boolean$branch$when$fun_equals$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OfflineResourceMeta", Boolean$branch$when$fun_equals$class_OfflineResourceMeta);
            State$Boolean$branch$when$fun_equals$class_OfflineResourceMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the branch-1 literal for OfflineAccountDetailsWithCustomFields under key
     * "…when-1$fun-equals…". Its field starts false, and on the first enabled call that false
     * becomes the State's starting value.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_OfflineAccountDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_OfflineAccountDetailsWithCustomFields;
        }
        State state = State$Boolean$branch$when_1$fun_equals$class_OfflineAccountDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OfflineAccountDetailsWithCustomFields", Boolean$branch$when_1$fun_equals$class_OfflineAccountDetailsWithCustomFields);
            State$Boolean$branch$when_1$fun_equals$class_OfflineAccountDetailsWithCustomFields = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-1 literal for OfflineAccountMeta, default false. Its State is separate from the
     * branch-1 States of the other four classes, so a value pushed under one key leaves the others
     * unchanged.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$branch$when_1$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OfflineAccountMeta", Boolean$branch$when_1$fun_equals$class_OfflineAccountMeta);
            State$Boolean$branch$when_1$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-1 literal for OfflineResourceDetailsWithCustomFields. It returns false unless the
     * field was reassigned before the first enabled call or the State's value has since changed.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_OfflineResourceDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_OfflineResourceDetailsWithCustomFields;
        }
        State state = State$Boolean$branch$when_1$fun_equals$class_OfflineResourceDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OfflineResourceDetailsWithCustomFields", Boolean$branch$when_1$fun_equals$class_OfflineResourceDetailsWithCustomFields);
            State$Boolean$branch$when_1$fun_equals$class_OfflineResourceDetailsWithCustomFields = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-1 literal for OfflineResourceGroupSubGroups, default false. If live literals are
     * switched off after a State was cached, this returns the field again. The cached State stays
     * in its slot and is used again if they are switched back on.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_OfflineResourceGroupSubGroups() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_OfflineResourceGroupSubGroups;
        }
        State state = State$Boolean$branch$when_1$fun_equals$class_OfflineResourceGroupSubGroups;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OfflineResourceGroupSubGroups", Boolean$branch$when_1$fun_equals$class_OfflineResourceGroupSubGroups);
            State$Boolean$branch$when_1$fun_equals$class_OfflineResourceGroupSubGroups = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-1 literal for OfflineResourceMeta, default false. The State is built lazily, so no
     * State exists for this key until the first call made while live literals are enabled.
     */
    public static final boolean Boolean$branch$when_1$fun_equals$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_1$fun_equals$class_OfflineResourceMeta;
        }
        State state = State$Boolean$branch$when_1$fun_equals$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OfflineResourceMeta", Boolean$branch$when_1$fun_equals$class_OfflineResourceMeta);
            State$Boolean$branch$when_1$fun_equals$class_OfflineResourceMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-10 literal, which exists only for OfflineAccountMeta, default false. Its key is
     * "Boolean$branch$when-10$fun-equals$class-OfflineAccountMeta".
     */
    public static final boolean Boolean$branch$when_10$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_10$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$branch$when_10$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-OfflineAccountMeta", Boolean$branch$when_10$fun_equals$class_OfflineAccountMeta);
            State$Boolean$branch$when_10$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-11 literal for OfflineAccountMeta, default false. It is read exactly like branch 10,
     * with its own slot and key.
     */
    public static final boolean Boolean$branch$when_11$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_11$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$branch$when_11$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-OfflineAccountMeta", Boolean$branch$when_11$fun_equals$class_OfflineAccountMeta);
            State$Boolean$branch$when_11$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-12 literal for OfflineAccountMeta, the highest numbered boolean branch here, default
     * false. The key differs from branch 1's only in the digits after "when-".
     */
    public static final boolean Boolean$branch$when_12$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_12$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$branch$when_12$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-OfflineAccountMeta", Boolean$branch$when_12$fun_equals$class_OfflineAccountMeta);
            State$Boolean$branch$when_12$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-2 literal for OfflineAccountDetailsWithCustomFields, default false. Branch 2 exists
     * for all five classes, each with its own field, slot and key.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_OfflineAccountDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_OfflineAccountDetailsWithCustomFields;
        }
        State state = State$Boolean$branch$when_2$fun_equals$class_OfflineAccountDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OfflineAccountDetailsWithCustomFields", Boolean$branch$when_2$fun_equals$class_OfflineAccountDetailsWithCustomFields);
            State$Boolean$branch$when_2$fun_equals$class_OfflineAccountDetailsWithCustomFields = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-2 literal for OfflineAccountMeta, default false. When enabled, the returned boolean
     * is whatever the cached State currently holds, not the field.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$branch$when_2$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OfflineAccountMeta", Boolean$branch$when_2$fun_equals$class_OfflineAccountMeta);
            State$Boolean$branch$when_2$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-2 literal for OfflineResourceDetailsWithCustomFields, default false. A first call
     * with live literals off creates nothing, so the slot may stay null for the life of the
     * process.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_OfflineResourceDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_OfflineResourceDetailsWithCustomFields;
        }
        State state = State$Boolean$branch$when_2$fun_equals$class_OfflineResourceDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OfflineResourceDetailsWithCustomFields", Boolean$branch$when_2$fun_equals$class_OfflineResourceDetailsWithCustomFields);
            State$Boolean$branch$when_2$fun_equals$class_OfflineResourceDetailsWithCustomFields = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-2 literal for OfflineResourceGroupSubGroups, default false. A cached State is kept
     * until some caller clears the public slot; this class never does.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_OfflineResourceGroupSubGroups() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_OfflineResourceGroupSubGroups;
        }
        State state = State$Boolean$branch$when_2$fun_equals$class_OfflineResourceGroupSubGroups;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OfflineResourceGroupSubGroups", Boolean$branch$when_2$fun_equals$class_OfflineResourceGroupSubGroups);
            State$Boolean$branch$when_2$fun_equals$class_OfflineResourceGroupSubGroups = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-2 literal for OfflineResourceMeta, default false. The cast and unboxing mean the
     * return is always a primitive boolean, never null.
     */
    public static final boolean Boolean$branch$when_2$fun_equals$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_2$fun_equals$class_OfflineResourceMeta;
        }
        State state = State$Boolean$branch$when_2$fun_equals$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OfflineResourceMeta", Boolean$branch$when_2$fun_equals$class_OfflineResourceMeta);
            State$Boolean$branch$when_2$fun_equals$class_OfflineResourceMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-3 literal for OfflineAccountDetailsWithCustomFields, default false. Branch 3 is the
     * last numbered branch for the two "WithCustomFields" classes and for
     * OfflineResourceGroupSubGroups.
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_OfflineAccountDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_3$fun_equals$class_OfflineAccountDetailsWithCustomFields;
        }
        State state = State$Boolean$branch$when_3$fun_equals$class_OfflineAccountDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-OfflineAccountDetailsWithCustomFields", Boolean$branch$when_3$fun_equals$class_OfflineAccountDetailsWithCustomFields);
            State$Boolean$branch$when_3$fun_equals$class_OfflineAccountDetailsWithCustomFields = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-3 literal for OfflineAccountMeta, default false. Its key ends in
     * "when-3$fun-equals$class-OfflineAccountMeta".
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_3$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$branch$when_3$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-OfflineAccountMeta", Boolean$branch$when_3$fun_equals$class_OfflineAccountMeta);
            State$Boolean$branch$when_3$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-3 literal for OfflineResourceDetailsWithCustomFields, default false. Its value comes
     * either from the field or from its State, never from another class's branch-3 holder.
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_OfflineResourceDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_3$fun_equals$class_OfflineResourceDetailsWithCustomFields;
        }
        State state = State$Boolean$branch$when_3$fun_equals$class_OfflineResourceDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-OfflineResourceDetailsWithCustomFields", Boolean$branch$when_3$fun_equals$class_OfflineResourceDetailsWithCustomFields);
            State$Boolean$branch$when_3$fun_equals$class_OfflineResourceDetailsWithCustomFields = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-3 literal for OfflineResourceGroupSubGroups, default false. Assigning true to the
     * field before the first enabled call makes both paths return true, because the State starts
     * from that value.
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_OfflineResourceGroupSubGroups() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_3$fun_equals$class_OfflineResourceGroupSubGroups;
        }
        State state = State$Boolean$branch$when_3$fun_equals$class_OfflineResourceGroupSubGroups;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-OfflineResourceGroupSubGroups", Boolean$branch$when_3$fun_equals$class_OfflineResourceGroupSubGroups);
            State$Boolean$branch$when_3$fun_equals$class_OfflineResourceGroupSubGroups = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-3 literal for OfflineResourceMeta, default false. The State is created with the
     * field's value at the first enabled call, not the value the field had at class load.
     */
    public static final boolean Boolean$branch$when_3$fun_equals$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_3$fun_equals$class_OfflineResourceMeta;
        }
        State state = State$Boolean$branch$when_3$fun_equals$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-OfflineResourceMeta", Boolean$branch$when_3$fun_equals$class_OfflineResourceMeta);
            State$Boolean$branch$when_3$fun_equals$class_OfflineResourceMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-4 literal for OfflineAccountMeta, default false. Branches 4 and 5 exist only for the
     * two meta classes.
     */
    public static final boolean Boolean$branch$when_4$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_4$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$branch$when_4$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-OfflineAccountMeta", Boolean$branch$when_4$fun_equals$class_OfflineAccountMeta);
            State$Boolean$branch$when_4$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-4 literal for OfflineResourceMeta, default false, with its own key ending
     * "when-4$fun-equals$class-OfflineResourceMeta".
     */
    public static final boolean Boolean$branch$when_4$fun_equals$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_4$fun_equals$class_OfflineResourceMeta;
        }
        State state = State$Boolean$branch$when_4$fun_equals$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-OfflineResourceMeta", Boolean$branch$when_4$fun_equals$class_OfflineResourceMeta);
            State$Boolean$branch$when_4$fun_equals$class_OfflineResourceMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-5 literal for OfflineAccountMeta, default false. The enabled path returns the State's
     * current value on every call, with no further caching beyond the State object itself.
     */
    public static final boolean Boolean$branch$when_5$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_5$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$branch$when_5$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-OfflineAccountMeta", Boolean$branch$when_5$fun_equals$class_OfflineAccountMeta);
            State$Boolean$branch$when_5$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-5 literal for OfflineResourceMeta, default false. It is the highest branch number for
     * that class, while OfflineAccountMeta continues to 12.
     */
    public static final boolean Boolean$branch$when_5$fun_equals$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_5$fun_equals$class_OfflineResourceMeta;
        }
        State state = State$Boolean$branch$when_5$fun_equals$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-OfflineResourceMeta", Boolean$branch$when_5$fun_equals$class_OfflineResourceMeta);
            State$Boolean$branch$when_5$fun_equals$class_OfflineResourceMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-6 literal for OfflineAccountMeta, default false. Branches 6 through 12 have no
     * counterpart in the other classes.
     */
    public static final boolean Boolean$branch$when_6$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_6$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$branch$when_6$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-OfflineAccountMeta", Boolean$branch$when_6$fun_equals$class_OfflineAccountMeta);
            State$Boolean$branch$when_6$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-7 literal for OfflineAccountMeta, default false. When enabled, the first call fills
     * State$Boolean$branch$when_7$fun_equals$class_OfflineAccountMeta and later calls reuse it.
     */
    public static final boolean Boolean$branch$when_7$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_7$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$branch$when_7$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-OfflineAccountMeta", Boolean$branch$when_7$fun_equals$class_OfflineAccountMeta);
            State$Boolean$branch$when_7$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-8 literal for OfflineAccountMeta, default false. It returns the field's current value
     * on every call made with live literals off.
     */
    public static final boolean Boolean$branch$when_8$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_8$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$branch$when_8$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-OfflineAccountMeta", Boolean$branch$when_8$fun_equals$class_OfflineAccountMeta);
            State$Boolean$branch$when_8$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Branch-9 literal for OfflineAccountMeta, default false. The key uses "when-9", matching the
     * field name except for the hyphen.
     */
    public static final boolean Boolean$branch$when_9$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when_9$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$branch$when_9$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-OfflineAccountMeta", Boolean$branch$when_9$fun_equals$class_OfflineAccountMeta);
            State$Boolean$branch$when_9$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the unnumbered equals literal for OfflineAccountDetailsWithCustomFields, default
     * true, under key "Boolean$fun-equals$class-OfflineAccountDetailsWithCustomFields". It shares
     * nothing with the branch literals of the same class.
     */
    public static final boolean Boolean$fun_equals$class_OfflineAccountDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_OfflineAccountDetailsWithCustomFields;
        }
        State state = State$Boolean$fun_equals$class_OfflineAccountDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OfflineAccountDetailsWithCustomFields", Boolean$fun_equals$class_OfflineAccountDetailsWithCustomFields);
            State$Boolean$fun_equals$class_OfflineAccountDetailsWithCustomFields = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Unnumbered equals literal for OfflineAccountMeta, default true. For example, with live
     * literals on and the State changed to false, this returns false even though the field still
     * reads true.
     */
    public static final boolean Boolean$fun_equals$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_OfflineAccountMeta;
        }
        State state = State$Boolean$fun_equals$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OfflineAccountMeta", Boolean$fun_equals$class_OfflineAccountMeta);
            State$Boolean$fun_equals$class_OfflineAccountMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Unnumbered equals literal for OfflineResourceDetailsWithCustomFields, default true. It takes
     * the same two paths as the other boolean accessors: the field when disabled, the State when
     * enabled.
     */
    public static final boolean Boolean$fun_equals$class_OfflineResourceDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_OfflineResourceDetailsWithCustomFields;
        }
        State state = State$Boolean$fun_equals$class_OfflineResourceDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OfflineResourceDetailsWithCustomFields", Boolean$fun_equals$class_OfflineResourceDetailsWithCustomFields);
            State$Boolean$fun_equals$class_OfflineResourceDetailsWithCustomFields = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Unnumbered equals literal for OfflineResourceGroupSubGroups, default true. Clearing its
     * public slot to null makes the next enabled call build a new State from the field.
     */
    public static final boolean Boolean$fun_equals$class_OfflineResourceGroupSubGroups() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_OfflineResourceGroupSubGroups;
        }
        State state = State$Boolean$fun_equals$class_OfflineResourceGroupSubGroups;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OfflineResourceGroupSubGroups", Boolean$fun_equals$class_OfflineResourceGroupSubGroups);
            State$Boolean$fun_equals$class_OfflineResourceGroupSubGroups = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Unnumbered equals literal for OfflineResourceMeta, default true. It is the last boolean
     * accessor; the int accessors follow with the same structure.
     */
    public static final boolean Boolean$fun_equals$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun_equals$class_OfflineResourceMeta;
        }
        State state = State$Boolean$fun_equals$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OfflineResourceMeta", Boolean$fun_equals$class_OfflineResourceMeta);
            State$Boolean$fun_equals$class_OfflineResourceMeta = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns the base "call_times" int literal for OfflineAccountDetailsWithCustomFields, default
     * 31. While disabled it returns 31 unless the field was reassigned. When enabled, the first
     * call boxes 31 into an Integer for the State.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountDetailsWithCustomFields;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineAccountDetailsWithCustomFields", Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountDetailsWithCustomFields);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountDetailsWithCustomFields = state;
        }
        // The value is read through Number.intValue rather than cast to Integer, so any Number the
        // State holds is narrowed to int. For example, a Long of 37 yields 37, and a null value
        // throws NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Base "call_times" int literal for OfflineAccountMeta, default 31. Its key ends
     * "set-result$fun-hashCode$class-OfflineAccountMeta", with no result index, which sets it
     * apart from the ten indexed siblings below.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountMeta;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineAccountMeta", Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountMeta);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineAccountMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Base "call_times" int for OfflineResourceDetailsWithCustomFields, default 31. This class has
     * only this one "call_times" literal, so its accessor is the only one tied to that class's
     * hashCode name.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceDetailsWithCustomFields;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineResourceDetailsWithCustomFields", Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceDetailsWithCustomFields);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceDetailsWithCustomFields = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Base "call_times" int for OfflineResourceGroupSubGroups, default 31, and the only int of
     * that kind for that class. If its State later holds 17, this returns 17 while live literals
     * stay on.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceGroupSubGroups() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceGroupSubGroups;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceGroupSubGroups;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineResourceGroupSubGroups", Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceGroupSubGroups);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceGroupSubGroups = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Base "call_times" int for OfflineResourceMeta, default 31. OfflineResourceMeta also has
     * result indices 1 and 2, each with its own 31 and its own State.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceMeta;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OfflineResourceMeta", Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceMeta);
            State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfflineResourceMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Result-1 "call_times" int for OfflineAccountMeta, default 31, under key
     * "…set-result-1$fun-hashCode$class-OfflineAccountMeta".
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountMeta;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineAccountMeta", Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountMeta);
            State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineAccountMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Result-1 "call_times" int for OfflineResourceMeta, default 31. Its State is independent of
     * the OfflineAccountMeta result-1 State even though both start at 31.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineResourceMeta;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OfflineResourceMeta", Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineResourceMeta);
            State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfflineResourceMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Result-2 "call_times" int for OfflineAccountMeta, default 31. The first enabled call boxes
     * whatever the field then holds, so an earlier assignment of 29 would make the State start at
     * 29.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountMeta;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineAccountMeta", Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountMeta);
            State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineAccountMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Result-2 "call_times" int for OfflineResourceMeta, default 31. It is the last indexed int
     * holder for that class.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineResourceMeta;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OfflineResourceMeta", Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineResourceMeta);
            State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfflineResourceMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Result-3 "call_times" int for OfflineAccountMeta, default 31. Result indices 3 through 9
     * exist only for this class.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountMeta;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OfflineAccountMeta", Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountMeta);
            State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfflineAccountMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Result-4 "call_times" int for OfflineAccountMeta, default 31. It reads the field directly
     * while disabled and the cached State otherwise.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineAccountMeta;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OfflineAccountMeta", Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineAccountMeta);
            State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfflineAccountMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Result-5 "call_times" int for OfflineAccountMeta, default 31. Its key differs from result
     * 4's only in the digit after "set-result-".
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineAccountMeta;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OfflineAccountMeta", Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineAccountMeta);
            State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfflineAccountMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Result-6 "call_times" int for OfflineAccountMeta, default 31. A cached State survives live
     * literals being turned off and is read again once they are turned back on.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OfflineAccountMeta;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OfflineAccountMeta", Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OfflineAccountMeta);
            State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OfflineAccountMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Result-7 "call_times" int for OfflineAccountMeta, default 31. Each enabled call returns the
     * State's current value, narrowed to int.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OfflineAccountMeta;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OfflineAccountMeta", Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OfflineAccountMeta);
            State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OfflineAccountMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Result-8 "call_times" int for OfflineAccountMeta, default 31. Result 8 also has a
     * "branch$when" int holder, which defaults to 0 and is served separately below.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OfflineAccountMeta", Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta);
            State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Result-9 "call_times" int for OfflineAccountMeta, default 31. Like result 8, it is paired
     * with a "branch$when" int holder for the same index.
     */
    public static final int Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta;
        }
        State state = State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OfflineAccountMeta", Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta);
            State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the "branch$when" int for result 8 of OfflineAccountMeta, default 0, under key
     * "Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-OfflineAccountMeta". It
     * returns 0 until the field or its State changes.
     */
    public static final int Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta;
        }
        State state = State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-OfflineAccountMeta", Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta);
            State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OfflineAccountMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * "Branch$when" int for result 9 of OfflineAccountMeta, default 0. It uses its own slot, so
     * caching it does not affect the result-9 "call_times" holder, which still starts at 31.
     */
    public static final int Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta;
        }
        State state = State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-OfflineAccountMeta", Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta);
            State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OfflineAccountMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the class-level int for OfflineAccountDetailsWithCustomFields, default 8, under key
     * "Int$class-OfflineAccountDetailsWithCustomFields".
     */
    public static final int Int$class_OfflineAccountDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_OfflineAccountDetailsWithCustomFields;
        }
        State state = State$Int$class_OfflineAccountDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-OfflineAccountDetailsWithCustomFields", Int$class_OfflineAccountDetailsWithCustomFields);
            State$Int$class_OfflineAccountDetailsWithCustomFields = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Class-level int for OfflineAccountMeta, default 8. If the field is set to 9 before the first
     * enabled call, both the disabled path and the new State yield 9.
     */
    public static final int Int$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_OfflineAccountMeta;
        }
        State state = State$Int$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-OfflineAccountMeta", Int$class_OfflineAccountMeta);
            State$Int$class_OfflineAccountMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Class-level int for OfflineResourceDetailsWithCustomFields, default 8. Its State is created
     * only on the first call made with live literals on.
     */
    public static final int Int$class_OfflineResourceDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_OfflineResourceDetailsWithCustomFields;
        }
        State state = State$Int$class_OfflineResourceDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-OfflineResourceDetailsWithCustomFields", Int$class_OfflineResourceDetailsWithCustomFields);
            State$Int$class_OfflineResourceDetailsWithCustomFields = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Class-level int for OfflineResourceGroupSubGroups, default 8. It is read through
     * Number.intValue like every int accessor here.
     */
    public static final int Int$class_OfflineResourceGroupSubGroups() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_OfflineResourceGroupSubGroups;
        }
        State state = State$Int$class_OfflineResourceGroupSubGroups;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-OfflineResourceGroupSubGroups", Int$class_OfflineResourceGroupSubGroups);
            State$Int$class_OfflineResourceGroupSubGroups = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Class-level int for OfflineResourceMeta. Its field has no initializer, so it returns 0 while
     * live literals are off, and the State it creates starts at 0 instead of the 8 used by the
     * other four classes.
     */
    public static final int Int$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_OfflineResourceMeta;
        }
        State state = State$Int$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-OfflineResourceMeta", Int$class_OfflineResourceMeta);
            State$Int$class_OfflineResourceMeta = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns string piece 0 for OfflineAccountDetailsWithCustomFields, the class name followed by
     * "(". The string accessors differ from the others only in their final cast.
     */
    public static final String String$0$str$fun_toString$class_OfflineAccountDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_OfflineAccountDetailsWithCustomFields;
        }
        State state = State$String$0$str$fun_toString$class_OfflineAccountDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OfflineAccountDetailsWithCustomFields", String$0$str$fun_toString$class_OfflineAccountDetailsWithCustomFields);
            State$String$0$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = state;
        }
        // A plain cast to String with no unboxing, so a State holding null returns null here
        // instead of throwing.
        return (String) state.getValue();
    }

    /**
     * Piece 0 for OfflineAccountMeta, "OfflineAccountMeta(". The key is
     * "String$0$str$fun-toString$class-OfflineAccountMeta".
     */
    public static final String String$0$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$0$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OfflineAccountMeta", String$0$str$fun_toString$class_OfflineAccountMeta);
            State$String$0$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 0 for OfflineResourceDetailsWithCustomFields, the class name and "(". It returns the
     * field's current text while live literals are off.
     */
    public static final String String$0$str$fun_toString$class_OfflineResourceDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_OfflineResourceDetailsWithCustomFields;
        }
        State state = State$String$0$str$fun_toString$class_OfflineResourceDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OfflineResourceDetailsWithCustomFields", String$0$str$fun_toString$class_OfflineResourceDetailsWithCustomFields);
            State$String$0$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 0 for OfflineResourceGroupSubGroups, "OfflineResourceGroupSubGroups(". Once cached,
     * its State holds the text the field had at the first enabled call.
     */
    public static final String String$0$str$fun_toString$class_OfflineResourceGroupSubGroups() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_OfflineResourceGroupSubGroups;
        }
        State state = State$String$0$str$fun_toString$class_OfflineResourceGroupSubGroups;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OfflineResourceGroupSubGroups", String$0$str$fun_toString$class_OfflineResourceGroupSubGroups);
            State$String$0$str$fun_toString$class_OfflineResourceGroupSubGroups = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 0 for OfflineResourceMeta, "OfflineResourceMeta(". When enabled, the returned text can
     * differ from the field if the State's value has changed.
     */
    public static final String String$0$str$fun_toString$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun_toString$class_OfflineResourceMeta;
        }
        State state = State$String$0$str$fun_toString$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OfflineResourceMeta", String$0$str$fun_toString$class_OfflineResourceMeta);
            State$String$0$str$fun_toString$class_OfflineResourceMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 1 for OfflineAccountDetailsWithCustomFields, "accountDetails=", the first label after
     * the opener.
     */
    public static final String String$1$str$fun_toString$class_OfflineAccountDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_OfflineAccountDetailsWithCustomFields;
        }
        State state = State$String$1$str$fun_toString$class_OfflineAccountDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OfflineAccountDetailsWithCustomFields", String$1$str$fun_toString$class_OfflineAccountDetailsWithCustomFields);
            State$String$1$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 1 for OfflineAccountMeta, "accountId=". It is the first of eleven OfflineAccountMeta
     * labels.
     */
    public static final String String$1$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$1$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OfflineAccountMeta", String$1$str$fun_toString$class_OfflineAccountMeta);
            State$String$1$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 1 for OfflineResourceDetailsWithCustomFields, "resourceDetails=". Its key ends
     * "class-OfflineResourceDetailsWithCustomFields".
     */
    public static final String String$1$str$fun_toString$class_OfflineResourceDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_OfflineResourceDetailsWithCustomFields;
        }
        State state = State$String$1$str$fun_toString$class_OfflineResourceDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OfflineResourceDetailsWithCustomFields", String$1$str$fun_toString$class_OfflineResourceDetailsWithCustomFields);
            State$String$1$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 1 for OfflineResourceGroupSubGroups, "resourceGroupSubGroupsMapper=". It returns the
     * State's text after the first enabled call.
     */
    public static final String String$1$str$fun_toString$class_OfflineResourceGroupSubGroups() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_OfflineResourceGroupSubGroups;
        }
        State state = State$String$1$str$fun_toString$class_OfflineResourceGroupSubGroups;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OfflineResourceGroupSubGroups", String$1$str$fun_toString$class_OfflineResourceGroupSubGroups);
            State$String$1$str$fun_toString$class_OfflineResourceGroupSubGroups = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 1 for OfflineResourceMeta, "resourceId=", the first of its four labels.
     */
    public static final String String$1$str$fun_toString$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun_toString$class_OfflineResourceMeta;
        }
        State state = State$String$1$str$fun_toString$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OfflineResourceMeta", String$1$str$fun_toString$class_OfflineResourceMeta);
            State$String$1$str$fun_toString$class_OfflineResourceMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 10 for OfflineAccountMeta, the label "isReasonRequired=". Its name sorts before piece
     * 3, but by index it follows the separator at 9.
     */
    public static final String String$10$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$10$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$10$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-OfflineAccountMeta", String$10$str$fun_toString$class_OfflineAccountMeta);
            State$String$10$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 10 for OfflineResourceMeta, the label "resourceType=", the last label before the
     * closing ")" at 12.
     */
    public static final String String$10$str$fun_toString$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$10$str$fun_toString$class_OfflineResourceMeta;
        }
        State state = State$String$10$str$fun_toString$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-OfflineResourceMeta", String$10$str$fun_toString$class_OfflineResourceMeta);
            State$String$10$str$fun_toString$class_OfflineResourceMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 12 for OfflineAccountMeta, a ", " separator between "isReasonRequired=" at 10 and
     * "isTicketIdReqd=" at 13.
     */
    public static final String String$12$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$12$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$12$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-OfflineAccountMeta", String$12$str$fun_toString$class_OfflineAccountMeta);
            State$String$12$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 12 for OfflineResourceMeta, which is ")" and closes that class's sequence, unlike
     * piece 12 of OfflineAccountMeta.
     */
    public static final String String$12$str$fun_toString$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$12$str$fun_toString$class_OfflineResourceMeta;
        }
        State state = State$String$12$str$fun_toString$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-OfflineResourceMeta", String$12$str$fun_toString$class_OfflineResourceMeta);
            State$String$12$str$fun_toString$class_OfflineResourceMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 13 for OfflineAccountMeta, "isTicketIdReqd=". It is the first of three labels that
     * share the "isTicketIdReqd" prefix.
     */
    public static final String String$13$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$13$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$13$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-OfflineAccountMeta", String$13$str$fun_toString$class_OfflineAccountMeta);
            State$String$13$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 15 for OfflineAccountMeta, a ", " separator before "isTicketIdReqdAcw=" at 16.
     */
    public static final String String$15$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$15$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$15$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-OfflineAccountMeta", String$15$str$fun_toString$class_OfflineAccountMeta);
            State$String$15$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 16 for OfflineAccountMeta, "isTicketIdReqdAcw=". Its key is
     * "String$16$str$fun-toString$class-OfflineAccountMeta".
     */
    public static final String String$16$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$16$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$16$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-OfflineAccountMeta", String$16$str$fun_toString$class_OfflineAccountMeta);
            State$String$16$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 18 for OfflineAccountMeta, a ", " separator between labels 16 and 19.
     */
    public static final String String$18$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$18$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$18$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-OfflineAccountMeta", String$18$str$fun_toString$class_OfflineAccountMeta);
            State$String$18$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 19 for OfflineAccountMeta, "isTicketIdReqdMandatory=", the last of the ticket-id
     * labels.
     */
    public static final String String$19$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$19$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$19$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-OfflineAccountMeta", String$19$str$fun_toString$class_OfflineAccountMeta);
            State$String$19$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 21 for OfflineAccountMeta, a ", " separator preceding "passwordId=".
     */
    public static final String String$21$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$21$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$21$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-OfflineAccountMeta", String$21$str$fun_toString$class_OfflineAccountMeta);
            State$String$21$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 22 for OfflineAccountMeta, "passwordId=". It comes from the field while disabled and
     * from its cached State while enabled.
     */
    public static final String String$22$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$22$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$22$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-OfflineAccountMeta", String$22$str$fun_toString$class_OfflineAccountMeta);
            State$String$22$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 24 for OfflineAccountMeta, a ", " separator preceding "passwordStatus=".
     */
    public static final String String$24$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$24$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$24$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-OfflineAccountMeta", String$24$str$fun_toString$class_OfflineAccountMeta);
            State$String$24$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 25 for OfflineAccountMeta, "passwordStatus=". If its State is replaced by clearing the
     * slot, the new State starts from the field's text at that time.
     */
    public static final String String$25$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$25$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$25$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-OfflineAccountMeta", String$25$str$fun_toString$class_OfflineAccountMeta);
            State$String$25$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 27 for OfflineAccountMeta, a ", " separator preceding "autoLogonStatus=".
     */
    public static final String String$27$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$27$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$27$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-OfflineAccountMeta", String$27$str$fun_toString$class_OfflineAccountMeta);
            State$String$27$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 28 for OfflineAccountMeta, "autoLogonStatus=", the second-to-last label.
     */
    public static final String String$28$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$28$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$28$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-OfflineAccountMeta", String$28$str$fun_toString$class_OfflineAccountMeta);
            State$String$28$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 3 for OfflineAccountDetailsWithCustomFields, the ", " between "accountDetails=" at 1
     * and "customFields=" at 4.
     */
    public static final String String$3$str$fun_toString$class_OfflineAccountDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_OfflineAccountDetailsWithCustomFields;
        }
        State state = State$String$3$str$fun_toString$class_OfflineAccountDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OfflineAccountDetailsWithCustomFields", String$3$str$fun_toString$class_OfflineAccountDetailsWithCustomFields);
            State$String$3$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 3 for OfflineAccountMeta, the first ", " separator, between "accountId=" and
     * "accountName=".
     */
    public static final String String$3$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$3$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OfflineAccountMeta", String$3$str$fun_toString$class_OfflineAccountMeta);
            State$String$3$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 3 for OfflineResourceDetailsWithCustomFields, a ", " separator with its own key, so it
     * can change without touching the other index-3 separators.
     */
    public static final String String$3$str$fun_toString$class_OfflineResourceDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_OfflineResourceDetailsWithCustomFields;
        }
        State state = State$String$3$str$fun_toString$class_OfflineResourceDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OfflineResourceDetailsWithCustomFields", String$3$str$fun_toString$class_OfflineResourceDetailsWithCustomFields);
            State$String$3$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 3 for OfflineResourceGroupSubGroups, the ", " between "resourceGroupSubGroupsMapper="
     * and "subGroup=".
     */
    public static final String String$3$str$fun_toString$class_OfflineResourceGroupSubGroups() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_OfflineResourceGroupSubGroups;
        }
        State state = State$String$3$str$fun_toString$class_OfflineResourceGroupSubGroups;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OfflineResourceGroupSubGroups", String$3$str$fun_toString$class_OfflineResourceGroupSubGroups);
            State$String$3$str$fun_toString$class_OfflineResourceGroupSubGroups = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 3 for OfflineResourceMeta, the ", " between "resourceId=" and "resourceName=".
     */
    public static final String String$3$str$fun_toString$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun_toString$class_OfflineResourceMeta;
        }
        State state = State$String$3$str$fun_toString$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OfflineResourceMeta", String$3$str$fun_toString$class_OfflineResourceMeta);
            State$String$3$str$fun_toString$class_OfflineResourceMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 30 for OfflineAccountMeta, the last ", " separator, preceding "autoLogonList=".
     */
    public static final String String$30$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$30$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$30$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-OfflineAccountMeta", String$30$str$fun_toString$class_OfflineAccountMeta);
            State$String$30$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 31 for OfflineAccountMeta, "autoLogonList=", the final label before the closing piece
     * at 33.
     */
    public static final String String$31$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$31$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$31$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-OfflineAccountMeta", String$31$str$fun_toString$class_OfflineAccountMeta);
            State$String$31$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 33 for OfflineAccountMeta, the closing ")". It is the highest string index in the
     * class.
     */
    public static final String String$33$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$33$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$33$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-OfflineAccountMeta", String$33$str$fun_toString$class_OfflineAccountMeta);
            State$String$33$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 4 for OfflineAccountDetailsWithCustomFields, "customFields=", its second and last
     * label.
     */
    public static final String String$4$str$fun_toString$class_OfflineAccountDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun_toString$class_OfflineAccountDetailsWithCustomFields;
        }
        State state = State$String$4$str$fun_toString$class_OfflineAccountDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-OfflineAccountDetailsWithCustomFields", String$4$str$fun_toString$class_OfflineAccountDetailsWithCustomFields);
            State$String$4$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 4 for OfflineAccountMeta, "accountName=". Its key is
     * "String$4$str$fun-toString$class-OfflineAccountMeta".
     */
    public static final String String$4$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$4$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-OfflineAccountMeta", String$4$str$fun_toString$class_OfflineAccountMeta);
            State$String$4$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 4 for OfflineResourceDetailsWithCustomFields, also "customFields=", held apart from
     * the account version by its own field and State.
     */
    public static final String String$4$str$fun_toString$class_OfflineResourceDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun_toString$class_OfflineResourceDetailsWithCustomFields;
        }
        State state = State$String$4$str$fun_toString$class_OfflineResourceDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-OfflineResourceDetailsWithCustomFields", String$4$str$fun_toString$class_OfflineResourceDetailsWithCustomFields);
            State$String$4$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 4 for OfflineResourceGroupSubGroups, "subGroup=", its last label before ")".
     */
    public static final String String$4$str$fun_toString$class_OfflineResourceGroupSubGroups() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun_toString$class_OfflineResourceGroupSubGroups;
        }
        State state = State$String$4$str$fun_toString$class_OfflineResourceGroupSubGroups;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-OfflineResourceGroupSubGroups", String$4$str$fun_toString$class_OfflineResourceGroupSubGroups);
            State$String$4$str$fun_toString$class_OfflineResourceGroupSubGroups = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 4 for OfflineResourceMeta, "resourceName=". It returns the field's text on every
     * disabled call.
     */
    public static final String String$4$str$fun_toString$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun_toString$class_OfflineResourceMeta;
        }
        State state = State$String$4$str$fun_toString$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-OfflineResourceMeta", String$4$str$fun_toString$class_OfflineResourceMeta);
            State$String$4$str$fun_toString$class_OfflineResourceMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 6 for OfflineAccountDetailsWithCustomFields, the closing ")" that ends its five-piece
     * sequence.
     */
    public static final String String$6$str$fun_toString$class_OfflineAccountDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun_toString$class_OfflineAccountDetailsWithCustomFields;
        }
        State state = State$String$6$str$fun_toString$class_OfflineAccountDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-OfflineAccountDetailsWithCustomFields", String$6$str$fun_toString$class_OfflineAccountDetailsWithCustomFields);
            State$String$6$str$fun_toString$class_OfflineAccountDetailsWithCustomFields = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 6 for OfflineAccountMeta, a ", " separator rather than a closer, because labels
     * continue to index 31.
     */
    public static final String String$6$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$6$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-OfflineAccountMeta", String$6$str$fun_toString$class_OfflineAccountMeta);
            State$String$6$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 6 for OfflineResourceDetailsWithCustomFields, the closing ")". With live literals on,
     * the State's text is returned instead.
     */
    public static final String String$6$str$fun_toString$class_OfflineResourceDetailsWithCustomFields() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun_toString$class_OfflineResourceDetailsWithCustomFields;
        }
        State state = State$String$6$str$fun_toString$class_OfflineResourceDetailsWithCustomFields;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-OfflineResourceDetailsWithCustomFields", String$6$str$fun_toString$class_OfflineResourceDetailsWithCustomFields);
            State$String$6$str$fun_toString$class_OfflineResourceDetailsWithCustomFields = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 6 for OfflineResourceGroupSubGroups, the closing ")". Its key ends
     * "class-OfflineResourceGroupSubGroups".
     */
    public static final String String$6$str$fun_toString$class_OfflineResourceGroupSubGroups() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun_toString$class_OfflineResourceGroupSubGroups;
        }
        State state = State$String$6$str$fun_toString$class_OfflineResourceGroupSubGroups;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-OfflineResourceGroupSubGroups", String$6$str$fun_toString$class_OfflineResourceGroupSubGroups);
            State$String$6$str$fun_toString$class_OfflineResourceGroupSubGroups = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 6 for OfflineResourceMeta, a ", " separator before "resourceDescription=" at 7.
     */
    public static final String String$6$str$fun_toString$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun_toString$class_OfflineResourceMeta;
        }
        State state = State$String$6$str$fun_toString$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-OfflineResourceMeta", String$6$str$fun_toString$class_OfflineResourceMeta);
            State$String$6$str$fun_toString$class_OfflineResourceMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 7 for OfflineAccountMeta, "isFavourite=", which sits between separators 6 and 9.
     */
    public static final String String$7$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$7$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$7$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-OfflineAccountMeta", String$7$str$fun_toString$class_OfflineAccountMeta);
            State$String$7$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 7 for OfflineResourceMeta, "resourceDescription=", its third label.
     */
    public static final String String$7$str$fun_toString$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$7$str$fun_toString$class_OfflineResourceMeta;
        }
        State state = State$String$7$str$fun_toString$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-OfflineResourceMeta", String$7$str$fun_toString$class_OfflineResourceMeta);
            State$String$7$str$fun_toString$class_OfflineResourceMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 9 for OfflineAccountMeta, a ", " separator preceding "isReasonRequired=" at 10.
     */
    public static final String String$9$str$fun_toString$class_OfflineAccountMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$9$str$fun_toString$class_OfflineAccountMeta;
        }
        State state = State$String$9$str$fun_toString$class_OfflineAccountMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-OfflineAccountMeta", String$9$str$fun_toString$class_OfflineAccountMeta);
            State$String$9$str$fun_toString$class_OfflineAccountMeta = state;
        }
        return (String) state.getValue();
    }

    /**
     * Piece 9 for OfflineResourceMeta, a ", " separator preceding "resourceType=". It is the last
     * accessor in the class.
     */
    public static final String String$9$str$fun_toString$class_OfflineResourceMeta() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$9$str$fun_toString$class_OfflineResourceMeta;
        }
        State state = State$String$9$str$fun_toString$class_OfflineResourceMeta;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-OfflineResourceMeta", String$9$str$fun_toString$class_OfflineResourceMeta);
            State$String$9$str$fun_toString$class_OfflineResourceMeta = state;
        }
        return (String) state.getValue();
    }

    static {
        // Runs after every static field initializer above, so the defaults are already set when
        // INSTANCE becomes visible. The State slots are still null at this point.
        LiveLiterals$ResponseKt liveLiterals = new LiveLiterals$ResponseKt();
        // INSTANCE is final and assigned only here, once per class load.
        INSTANCE = liveLiterals;
    }
}
