/*
 * Holds a captured response and exposes one zero-argument procedure, selector 51, that tests
 * whether the response differs from the empty string. It also has a static helper that checks a
 * component property for a "<" character. match0 accepts only selector 51 and apply0 runs
 * isNotEmpty for it, so lambda469 is never reached through this dispatch.
 */
package com.lanvilio.android.lachguer9.Body_Mass_Index;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame11 extends ModuleBody {
	Object response;
	final ModuleMethod isNotEmptyProc;

	/**
	 * Reads the property through getProperty$1, asks whether its text contains "<", and negates
	 * the answer. For example, "12<3" contains "<", so the result is false, while "123" gives
	 * true.
	 */
	static Object lambda469() throws Throwable {
		Object[] args = new Object[1];

		Object propertyValue = runtime.getProperty$1(
				Screen1.Lit30, Screen1.Lit7);

		args[0] = runtime.callYailPrimitive(runtime.string$Mncontains,
						LList.list2(propertyValue, "<"), Screen1.Lit1536, "contains");
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(args[0]), Screen1.Lit1537, "not");
	}

	Object isNotEmpty() throws Throwable {
		Object[] args = new Object[2];
		// An unbound variable is reported as a runtime error
		args[0] = (this.response instanceof Package) ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit1325),
								" is not bound in the current context"),
						"Unbound Variable") : this.response;
		// The only comparison value is the empty string, so a response equal to "" is the only
		// input that yields false.
		args[1] = "";
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(args[0], args[1]), Screen1.Lit1535, "=");
	}

	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		case 51:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 51:
			return isNotEmpty();
		}
		return super.apply0(method);
	}

	public Screen1$frame11() {
		this.isNotEmptyProc = new ModuleMethod(this, 51, null, 0);
	}
}
