/*
 * Turns a captured response into two zero-argument procedures: one asks whether the response is
 * something other than the empty string, and the other asks whether it is a number. Selectors 39
 * and 40 link the ModuleMethods from the constructor to the cases in match0 and apply0. The
 * runtime uses match0 to accept a call and apply0 to run the chosen test.
 */
package com.lanvilio.android.lachguer9.Body_Mass_Index;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
	/**
	 * This field is read by both tests and assigned nowhere in this class. A Package value
	 * triggers the unbound-variable error instead of a comparison.
	 */
	Object response;
	final ModuleMethod isNotEmptyProc;
	final ModuleMethod isNumberProc;

	Object isNotEmpty() throws Throwable {
		Object[] args = new Object[2];
		// An unbound variable is reported as a runtime error
		args[0] = (this.response instanceof Package) ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1325),
								" is not bound in the current context"),
						"Unbound Variable") : this.response;
		// For example, a response of "" yields false and a response of "180" yields true.
		args[1] = "";
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(args[0], args[1]), Screen1.Lit1405, "=");
	}

	Object isNumber() throws Throwable {
		Object[] args = new Object[1];
		args[0] = (this.response instanceof Package) ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1325),
								" is not bound in the current context"),
						"Unbound Variable") : this.response;
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(args[0]), Screen1.Lit1406,
				"is a number?");
	}

	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		// Returning 0 confirms a zero-argument match for selectors 39 and 40. Other selectors fall
		// through to ModuleBody.
		case 39:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 40:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 39:
			return isNotEmpty();
		case 40:
			return isNumber();
		}
		return super.apply0(method);
	}

	public Screen1$frame6() {
		this.isNotEmptyProc = new ModuleMethod(this, 39, null, 0);
		this.isNumberProc = new ModuleMethod(this, 40, null, 0);
	}
}
