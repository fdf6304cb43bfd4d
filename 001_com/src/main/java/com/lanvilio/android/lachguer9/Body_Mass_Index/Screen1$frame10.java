/*
 * Wraps a captured response value in two zero-argument procedures: one checks that the response
 * differs from the empty string, and the other checks that it is a number. The constructor builds
 * a ModuleMethod for each test, with selectors 49 and 50. The Kawa runtime calls match0 to accept
 * a call and then apply0, and both route the selector to the matching instance method.
 */
package com.lanvilio.android.lachguer9.Body_Mass_Index;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
	/**
	 * Both tests read this field, but this class never assigns it. If it holds a Package, the test
	 * takes the error branch instead of comparing.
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
		// Example: a response of "" makes the not-equal test return false, while "72" makes it
		// return true.
		args[1] = "";
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(args[0], args[1]), Screen1.Lit1512, "=");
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
				LList.list1(args[0]), Screen1.Lit1513,
				"is a number?");
	}

	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		// These case values must stay equal to the selectors given in the constructor. Returning 0
		// accepts the zero-argument call, and any other selector is handed to ModuleBody.
		case 49:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 50:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 49:
			return isNotEmpty();
		case 50:
			return isNumber();
		}
		return super.apply0(method);
	}

	public Screen1$frame10() {
		this.isNotEmptyProc = new ModuleMethod(this, 49, null, 0);
		this.isNumberProc = new ModuleMethod(this, 50, null, 0);
	}
}
