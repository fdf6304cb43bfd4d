/*
 * Tests a captured selection against three literals using Kawa's string=?, which the runtime
 * reports under the name "text=". The constructor creates four zero-argument procedures with
 * selectors 35 to 38: three compare against one literal each, and the fourth joins the "YES" and
 * "OUI" tests with a short-circuit or. match0 accepts these selectors and apply0 routes each one
 * to its method. All of them read the selection field, which is never assigned in this class.
 */
package com.lanvilio.android.lachguer9.Body_Mass_Index;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
	Object selection;
	final ModuleMethod isYesProc;
	final ModuleMethod isOuiProc;
	final ModuleMethod yesOrOuiProc;
	final ModuleMethod isArabicYesProc;

	// Short-circuit "or" of the YES and OUI tests
	Object yesOrOui() throws Throwable {
		Object[] args = new Object[2];
		// The two procedures are passed uncalled, so isOui runs only if the combination needs it.
		// The Arabic comparison is not part of this or.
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
		// string=? compares text exactly, including case, so "yes" and "Yes" both fail and only
		// "YES" passes.
		args[1] = "YES";
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(args[0], args[1]), Screen1.Lit1337,
				"text=");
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
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(args[0], args[1]), Screen1.Lit1338,
				"text=");
	}

	Object isArabicYes() throws Throwable {
		Object[] args = new Object[2];
		args[0] = (this.selection instanceof Package) ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1336),
								" is not bound in the current context"),
						"Unbound Variable") : this.selection;
		// This comparison is reached only through selector 38. It is a separate test, not part of
		// yesOrOui.
		args[1] = "نعم";
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(args[0], args[1]), Screen1.Lit1339,
				"text=");
	}

	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		// Each of the four accepted selectors stores the procedure and sets pc to 0 before
		// returning 0. Any other selector goes to ModuleBody.
		case 35:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 36:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 37:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 38:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 35:
			return isYes();
		case 36:
			return isOui();
		case 37:
			return yesOrOui();
		case 38:
			return isArabicYes();
		}
		return super.apply0(method);
	}

	public Screen1$frame5() {
		// These numbers must stay in step with the cases in match0 and apply0. The final 0 means
		// each procedure takes no arguments.
		this.isYesProc = new ModuleMethod(this, 35, null, 0);
		this.isOuiProc = new ModuleMethod(this, 36, null, 0);
		this.yesOrOuiProc = new ModuleMethod(this, 37, null, 0);
		this.isArabicYesProc = new ModuleMethod(this, 38, null, 0);
	}
}
