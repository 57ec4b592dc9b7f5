/*
 * Supplies fixed values (two booleans, two messages about an empty categoryId and an int) through
 * static getters that can return either a plain constant or a value that can be replaced at
 * runtime. Each getter first asks LiveLiteralKt whether live literals are enabled. If not, it
 * returns the plain static field. If so, it lazily creates a State keyed by a string, caches it in
 * the matching State field and returns that State's current value. The static initializer sets the
 * plain fields once, and they also become each State's starting value.
 */
package com.calvodex.pam360.repository.personal.accounts;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LiveLiterals$AccountsRepositoryKt {
	/**
	 * Single shared instance; every getter is static, so nothing in this class reads it.
	 */
	public static final LiveLiterals$AccountsRepositoryKt INSTANCE;
	/**
	 * Default values returned directly when live literals are off. After the first live read they
	 * only seed the State for that key, so changing one of these fields later does not change an
	 * existing State.
	 */
	public static boolean Boolean$arg_0$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository;
	public static boolean Boolean$arg_1$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository;
	public static String String$fun_$anonymous$$arg_1$call_require$fun_getAccountsForQueryFromLocal$class_AccountsRepository;
	public static String String$fun_$anonymous$$arg_1$call_require$fun_getAccounts$class_AccountsRepository;
	public static int Int$class_AccountsRepository;
	/**
	 * Cached State holders, null until the matching getter runs with live literals enabled; once
	 * set, they are reused instead of calling liveLiteral again.
	 */
	public static State<Boolean> State$Boolean$arg_0$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository;
	public static State<Boolean> State$Boolean$arg_1$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository;
	public static State<String> State$String$fun_$anonymous$$arg_1$call_require$fun_getAccountsForQueryFromLocal$class_AccountsRepository;
	public static State<String> State$String$fun_$anonymous$$arg_1$call_require$fun_getAccounts$class_AccountsRepository;
	public static State<Integer> State$Int$class_AccountsRepository;

	static {
		LiveLiterals$AccountsRepositoryKt instance = new LiveLiterals$AccountsRepositoryKt();
		INSTANCE = instance;
		Boolean$arg_0$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository = false;
		Boolean$arg_1$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository = true;
		String$fun_$anonymous$$arg_1$call_require$fun_getAccounts$class_AccountsRepository = "categoryId cannot be empty";
		String$fun_$anonymous$$arg_1$call_require$fun_getAccountsForQueryFromLocal$class_AccountsRepository = "categoryId is empty";
		Int$class_AccountsRepository = 8;
	}

	/**
	 * Returns false on the default path. With live literals on, it returns the State's value,
	 * which starts as false but can differ afterwards.
	 */
	public static final boolean Boolean$arg_0$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return Boolean$arg_0$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository;
		} else {
			State state = State$Boolean$arg_0$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository;
			if (state == null) {
				// The key is the field name with hyphens in place of underscores. It identifies
				// this literal, so each getter passes its own distinct key.
				state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-compareAndSet$cond$if$fun-getAccounts$class-AccountsRepository", Boolean$arg_0$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository);
				State$Boolean$arg_0$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository = state;
			}

			return (Boolean)state.getValue();
		}
	}

	/**
	 * Same two-path lookup as the first boolean getter, but the default here is true.
	 */
	public static final boolean Boolean$arg_1$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return Boolean$arg_1$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository;
		} else {
			State state = State$Boolean$arg_1$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-compareAndSet$cond$if$fun-getAccounts$class-AccountsRepository", Boolean$arg_1$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository);
				State$Boolean$arg_1$call_compareAndSet$cond$if$fun_getAccounts$class_AccountsRepository = state;
			}

			return (Boolean)state.getValue();
		}
	}

	/**
	 * Returns 8 on the default path, or the current value of a State created with 8 as its
	 * starting value.
	 */
	public static final int Int$class_AccountsRepository() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return Int$class_AccountsRepository;
		} else {
			State state = State$Int$class_AccountsRepository;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("Int$class-AccountsRepository", Int$class_AccountsRepository);
				State$Int$class_AccountsRepository = state;
			}

			// The local State is untyped, so its value is cast to Number and unboxed with
			// intValue.
			return ((Number)state.getValue()).intValue();
		}
	}

	/**
	 * Returns "categoryId cannot be empty" unless live literals are on, in which case the State's
	 * current text is returned.
	 */
	public static final String String$fun_$anonymous$$arg_1$call_require$fun_getAccounts$class_AccountsRepository() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return String$fun_$anonymous$$arg_1$call_require$fun_getAccounts$class_AccountsRepository;
		} else {
			State state = State$String$fun_$anonymous$$arg_1$call_require$fun_getAccounts$class_AccountsRepository;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-require$fun-getAccounts$class-AccountsRepository", String$fun_$anonymous$$arg_1$call_require$fun_getAccounts$class_AccountsRepository);
				State$String$fun_$anonymous$$arg_1$call_require$fun_getAccounts$class_AccountsRepository = state;
			}

			return (String)state.getValue();
		}
	}

	/**
	 * Same pattern for the "categoryId is empty" message, kept in its own State field under its
	 * own key so the two messages never share a State.
	 */
	public static final String String$fun_$anonymous$$arg_1$call_require$fun_getAccountsForQueryFromLocal$class_AccountsRepository() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return String$fun_$anonymous$$arg_1$call_require$fun_getAccountsForQueryFromLocal$class_AccountsRepository;
		} else {
			State state = State$String$fun_$anonymous$$arg_1$call_require$fun_getAccountsForQueryFromLocal$class_AccountsRepository;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-require$fun-getAccountsForQueryFromLocal$class-AccountsRepository", String$fun_$anonymous$$arg_1$call_require$fun_getAccountsForQueryFromLocal$class_AccountsRepository);
				State$String$fun_$anonymous$$arg_1$call_require$fun_getAccountsForQueryFromLocal$class_AccountsRepository = state;
			}

			return (String)state.getValue();
		}
	}
}
