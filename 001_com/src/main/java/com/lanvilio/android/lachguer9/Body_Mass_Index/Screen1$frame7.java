/*
 * Checks a captured choice against three literals using Kawa's string=?, which the runtime names
 * "text=". The constructor gives four zero-argument procedures the selectors 41 to 44: three exact
 * comparisons, and one that joins the "Yes" and "Oui" tests with a short-circuit or. match0
 * accepts those selectors and apply0 runs the matching method. Every test reads the choice field,
 * which this class never assigns.
 */
package com.lanvilio.android.lachguer9.Body_Mass_Index;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame7 extends ModuleBody {
	/**
	 * A Package value here takes the unbound-variable error branch in all three comparisons.
	 */
	Object choice;
	final ModuleMethod isYesProc;
	final ModuleMethod isOuiProc;
	final ModuleMethod yesOrOuiProc;
	final ModuleMethod isArabicYesProc;

	// Short-circuit "or" of the Yes and Oui tests
	Object yesOrOui() throws Throwable {
		Object[] args = new Object[2];
		// The procedures are handed over uncalled, so the runtime can skip isOui once isYes
		// succeeds.
		args[0] = this.isYesProc;
		args[1] = this.isOuiProc;
		return runtime.processOrDelayed$V(args);
	}

	Object isYes() throws Throwable {
		Object[] args = new Object[2];
		// An unbound variable is reported as a runtime error
		args[0] = (this.choice instanceof Package) ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1414),
								" is not bound in the current context"),
						"Unbound Variable") : this.choice;
		// The comparison is exact and case-sensitive, so "Yes" passes while "YES" and "yes" both
		// fail. This differs from the all-capitals literals compared against selection elsewhere
		// in this package.
		args[1] = "Yes";
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(args[0], args[1]), Screen1.Lit1415,
				"text=");
	}

	Object isOui() throws Throwable {
		Object[] args = new Object[2];
		args[0] = (this.choice instanceof Package) ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1414),
								" is not bound in the current context"),
						"Unbound Variable") : this.choice;
		args[1] = "Oui";
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(args[0], args[1]), Screen1.Lit1416,
				"text=");
	}

	Object isArabicYes() throws Throwable {
		Object[] args = new Object[2];
		args[0] = (this.choice instanceof Package) ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1414),
								" is not bound in the current context"),
						"Unbound Variable") : this.choice;
		// This test is reached only through selector 44. It is not part of yesOrOui.
		args[1] = "نعم";
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(args[0], args[1]), Screen1.Lit1417,
				"text=");
	}

	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		case 41:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 42:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 43:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 44:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 41:
			return isYes();
		case 42:
			return isOui();
		case 43:
			return yesOrOui();
		case 44:
			return isArabicYes();
		}
		return super.apply0(method);
	}

	public Screen1$frame7() {
		// These selectors must equal the cases in match0 and apply0. The last argument, 0, gives
		// each procedure zero parameters.
		this.isYesProc = new ModuleMethod(this, 41, null, 0);
		this.isOuiProc = new ModuleMethod(this, 42, null, 0);
		this.yesOrOuiProc = new ModuleMethod(this, 43, null, 0);
		this.isArabicYesProc = new ModuleMethod(this, 44, null, 0);
	}
}
