/*
 * Tests a captured selection against three fixed answers, using the runtime's general equality
 * primitive rather than the text comparison. The constructor builds four zero-argument procedures:
 * three compare the selection with one literal each, and the fourth joins the "YES" and "OUI"
 * tests. match0 accepts selectors 52 to 55 and apply0 sends each one to its method. Every test
 * reads the same selection field, which this class never assigns.
 */
package com.lanvilio.android.lachguer9.Body_Mass_Index;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
	Object selection;
	final ModuleMethod isYesProc;
	final ModuleMethod isOuiProc;
	final ModuleMethod yesOrOuiProc;
	final ModuleMethod isArabicYesProc;

	// Short-circuit "or" of the YES and OUI tests
	Object yesOrOui() throws Throwable {
		Object[] args = new Object[2];
		// The procedures themselves are passed, not their results, so the runtime decides whether
		// isOui needs to run. The Arabic test is not part of this combination.
		args[0] = this.isYesProc;
		args[1] = this.isOuiProc;
		return runtime.processOrDelayed$V(args);
	}

	Object isYes() throws Throwable {
		Object[] args = new Object[2];
		// An unbound variable is reported as a runtime error
		args[0] = (this.selection instanceof Package) ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1336),
								" is not bound in the current context"),
						"Unbound Variable") : this.selection;
		args[1] = "YES";
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(args[0], args[1]), Screen1.Lit1544, "=");
	}

	Object isOui() throws Throwable {
		Object[] args = new Object[2];
		args[0] = (this.selection instanceof Package) ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1336),
								" is not bound in the current context"),
						"Unbound Variable") : this.selection;
		args[1] = "OUI";
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(args[0], args[1]), Screen1.Lit1545, "=");
	}

	Object isArabicYes() throws Throwable {
		Object[] args = new Object[2];
		args[0] = (this.selection instanceof Package) ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1336),
								" is not bound in the current context"),
						"Unbound Variable") : this.selection;
		// Only isArabicYes compares against this literal, and apply0 reaches it through selector
		// 55.
		args[1] = "نعم";
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(args[0], args[1]), Screen1.Lit1546, "=");
	}

	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		// Each accepted case records the procedure and resets pc to 0. A selector outside 52 to 55
		// falls through to ModuleBody.
		case 52:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 53:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 54:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 55:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 52:
			return isYes();
		case 53:
			return isOui();
		case 54:
			return yesOrOui();
		case 55:
			return isArabicYes();
		}
		return super.apply0(method);
	}

	public Screen1$frame12() {
		// These selectors must match the cases in match0 and apply0. The trailing 0 declares that
		// each procedure takes no arguments.
		this.isYesProc = new ModuleMethod(this, 52, null, 0);
		this.isOuiProc = new ModuleMethod(this, 53, null, 0);
		this.yesOrOuiProc = new ModuleMethod(this, 54, null, 0);
		this.isArabicYesProc = new ModuleMethod(this, 55, null, 0);
	}
}
