/*
 * Implements the interpreter's built-in operations in one class, with compute dispatching on the
 * id fixed at construction: literals, assignment, member reads and writes, method calls, statement
 * blocks, if, for-in, switch, return, arithmetic and string methods. The statement-like cases
 * cooperate through CompletionRecord values. BREAK, CONTINUE and records with hasReturnValue
 * travel back out of blocks, loops and switches, while UNDEFINED and NULL act as ordinary values.
 * Nested statements run through resolveValue and runStatements with the same ConsentSettings,
 * which holds the variable bindings that assignment and for-in update. Argument counts and types
 * are checked with requireCondition before any argument is read.
 */
package unnamed;

import static unnamed.Checks.checkNotNull;
import static unnamed.Checks.requireCondition;
import static unnamed.Conversions.strictEquals;
import static unnamed.Conversions.toBoolean;
import static unnamed.Conversions.toStr;
import static unnamed.ScriptErrors.throwIllegalArgument;
import static unnamed.ScriptErrors.throwIllegalState;
import static unnamed.ValueUtil.isCompletion;
import static unnamed.ValueUtil.isReference;
import static unnamed.ValueUtil.resolveValue;
import static unnamed.ValueUtil.runStatements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Built-in operations of the script interpreter. The id given at construction
 * selects the operation that {@link #compute} performs.
 */
public final class BuiltinFunction extends VarArgFunction {
    /**
     * Fixed at construction and read on every compute call to pick the case. Ids 0 to 28 have
     * their own cases, and any other id, including negatives, runs the substring case under
     * default.
     */
    public final int builtinId;

    /**
     * Create a new BuiltinFunction.
     * 
     * @param builtinId The operation to perform.
     */
    public BuiltinFunction(final int builtinId) {
        super();
        // The id is only stored here. Nothing is checked, so an unknown id is not an error and
        // selects the default case.
        this.builtinId = builtinId;
    }

    /**
     * Dispatches on builtinId and returns the operation's result. meta is the variable scope used
     * for lookups and updates and for resolving nested statements. arguments2 holds the operands,
     * already in the shape each case expects, such as wrapped lists for statement bodies.
     */
    @Override
    public final Value compute(final ConsentSettings meta, final Value... arguments2) {
        switch (this.builtinId) {
        case 0: {
            // Takes exactly two arguments and yields the first one.
            requireCondition(arguments2.length == 2);
            // The second argument is checked for count only and then discarded.
            return arguments2[0];
        }
        case 1: {
            // Takes exactly one argument and yields it.
            requireCondition(arguments2.length == 1);
            return arguments2[0];
        }
        case 2: {
            // typeof
            requireCondition(arguments2.length == 1);
            // The operand must already be a resolved value, not a Reference2 or a completion such
            // as break or return, so typeof never sees control-flow markers.
            requireCondition(!(arguments2[0] instanceof Reference2));
            requireCondition(!isCompletion(arguments2[0]));

            final Value target = arguments2[0];

            final String typeofString;

            // UNDEFINED is matched by identity. A value that is none of the listed kinds falls
            // through to "object".
            if (target == CompletionRecord.UNDEFINED) {
                typeofString = "undefined";
            } else if (target instanceof BooleanWrapper) {
                typeofString = "boolean";
            } else if (target instanceof DoubleWrapper) {
                typeofString = "number";
            } else if (target instanceof StringValue3) {
                typeofString = "string";
            } else if (target instanceof Evaluator) {
                typeofString = "function";
            } else {
                typeofString = "object";
            }

            return new StringValue3(typeofString);
        }
        case 3: {
            // Method call: target, method name, argument list.
            requireCondition(arguments2.length == 3);
            requireCondition(arguments2[1] instanceof StringValue3);
            requireCondition(arguments2[2] instanceof ArrayValue2);
            final Value target = arguments2[0];
            final String functionName = ((StringValue3)arguments2[1]).value;
            final ArrayList<Value> elements = ((ArrayValue2)arguments2[2]).elements;
            String finalCombine = null;

            // The target's own children are tried first, so a child named like a native method
            // shadows that method. Only an Evaluator child can be called. A non-function child
            // produces the TypeError text instead of trying the native method.
            if (target.children != null && target.children.containsKey(functionName)) {
                final Value targetElement = target.getChild(functionName);
                if (targetElement instanceof Evaluator) {
                    // The script function receives the call arguments as given, without the
                    // target.
                    return ((Evaluator)targetElement).function.combine(meta,
                            elements.toArray(new Value[elements.size()]));
                } else {
                    finalCombine = MessageFormatter.format("Apply TypeError: ", functionName,
                            " is not a function");
                }
            } else if (target.hasMember(functionName)) {
                final ValueCombiner builtin = target
                        .getNativeMethod(functionName);

                // Native methods receive the target as their first argument.
                elements.add(0, target);
                return builtin.combine(meta, elements.toArray(new Value[elements.size()]));
            } else {
                finalCombine = MessageFormatter.format("Apply TypeError: object has no ", functionName,
                        " property");
            }

            // Reached only when no child or native member could be called. The message was built
            // in one of the branches above.
            throwIllegalArgument(finalCombine);
            // The compiler needs a return after the helper call, because it cannot tell that the
            // helper always ends the method.
            return null;
        }
        case 4: {
            // Assignment to an existing variable.
            requireCondition(arguments2.length == 2);
            requireCondition(arguments2[0] instanceof StringValue3);

            final String varName = ((StringValue3)arguments2[0]).value;
            final Value toStore = arguments2[1];
            final Value returnable;
            // Only variables already known to meta can be assigned. An unknown name goes to
            // throwIllegalState and is never created here.
            if (meta.containsSymbol(varName)) {
                meta.updateSymbol(varName, toStore);
                // Yields the stored value, so chained assignments such as a = b = 3 pass 3 along.
                returnable = arguments2[1];
            } else {
                throwIllegalState("Attempting to assign to undefined variable "
                        + varName);
                returnable = null;
            }
            return returnable;
        }
        case 5: {
            // Statement block.
            requireCondition(arguments2.length == 1);
            requireCondition(arguments2[0] instanceof ArrayValue2);
            Value returned = CompletionRecord.UNDEFINED;

            // Runs statements in order. The block's result stays UNDEFINED unless a statement
            // yields BREAK, CONTINUE or a return record, so plain expression values are dropped.
            // For [x = 1, return 2, y = 3], the third statement never runs and the return record
            // is passed out.
            for (final Value toRun : ((ArrayValue2)arguments2[0]).elements) {
                final Value result = resolveValue(meta, toRun);

                // If this returned a break, continue or return, we want to
                // pass it along.
                if (result instanceof CompletionRecord
                        && (result == CompletionRecord.BREAK
                        || result == CompletionRecord.CONTINUE
                        || ((CompletionRecord)result).hasReturnValue)) {
                    returned = result;
                    break;
                }
            }
            return returned;
        }
        case 6: {
            // Array literal.
            final ArrayList<Value> newValues;
            newValues = new ArrayList<>();

            for (int i = 0; i < arguments2.length; ++i) {
                final Value value = arguments2[i];

                // Plain values and the UNDEFINED and NULL markers may be elements. Control-flow
                // records such as BREAK, CONTINUE or returns are rejected.
                requireCondition(!(value instanceof CompletionRecord)
                        || value == CompletionRecord.UNDEFINED
                        || value == CompletionRecord.NULL);

                newValues.add(value);
            }
            return new ArrayValue2(newValues);
        }
        case 7: {
            // Object literal; arguments should come in name/value pairs
            final HashMap<String, Value> newValues = new HashMap<>();

            // The bound of length minus one keeps i + 1 in range. With an odd count the last name
            // has no value and is ignored: for three arguments only i = 0 runs. A repeated name
            // keeps the value of its last pair, since HashMap.put replaces it.
            for (int i = 0; i < arguments2.length - 1; i += 2) {
                final String pName = toStr(arguments2[i]);
                final Value pValue = arguments2[i + 1];
                // The same rule as the array literal: only UNDEFINED and NULL are allowed among
                // completion records.
                if (pValue instanceof CompletionRecord
                        && pValue != CompletionRecord.NULL
                        && pValue != CompletionRecord.UNDEFINED) {
                    throwIllegalState("Illegal InternalType found in CreateObject.");
                    return null;
                }
                newValues.put(pName, pValue);
            }
            final Value result = new ObjectValue(newValues);

            return result;
        }
        case 8: {
            // Comma-separated list: yields the last value.
            final int listLength = arguments2.length;
            // At least one element is required, so the index of the last element is never
            // negative.
            requireCondition(listLength > 0);
            final Value finalValue = arguments2[listLength - 1];

            return finalValue;
        }
        case 9: {
            // for-in loop: iterator variable, iterable, statement list.
            Value returnValue = CompletionRecord.UNDEFINED;
            requireCondition(arguments2.length == 3);
            requireCondition(arguments2[0] instanceof StringValue3);
            final String iteratorName = ((StringValue3)arguments2[0]).value;
            // The loop variable must already exist, because updateSymbol is used for each item and
            // no new binding is made.
            requireCondition(meta.containsSymbol(iteratorName));

            final Value iterable = arguments2[1];
            checkNotNull(iterable);

            final Value scriptVarJustChecked = arguments2[2];
            requireCondition(scriptVarJustChecked instanceof ArrayValue2);
            final ArrayList<Value> statementList = ((ArrayValue2)scriptVarJustChecked).elements;

            // Items come from the iterable's emptyIterator, and each is stored into the loop
            // variable before the body runs.
            final Iterator<Value> it = iterable.emptyIterator();

            forLoop: while (it.hasNext()) {
                meta.updateSymbol(iteratorName, it.next());
                // The body runs as a statement list and gives a CompletionRecord. CONTINUE needs
                // no branch because the loop simply goes on to the next item.
                final CompletionRecord innerReturn = runStatements(meta, statementList);

                // BREAK ends the loop with UNDEFINED as the result. A return record ends the loop
                // and is passed outward so enclosing code can stop too.
                if (innerReturn == CompletionRecord.BREAK) {
                    break forLoop;
                } else if (innerReturn.hasReturnValue) {
                    returnValue = innerReturn;
                    break forLoop;
                }
            }
            return returnValue;
        }
        case 10: {
            // Member read.
            requireCondition(arguments2.length == 2);
            Value obj = arguments2[0];
            final Value memberLocalId = arguments2[1];

            // A Reference2 is not allowed here, except that a StringValue3 passes whether or not
            // isReference holds for it.
            requireCondition(obj instanceof StringValue3
                    || !isReference(obj));
            requireCondition(!isCompletion(obj));
            requireCondition(!isCompletion(memberLocalId));

            // The key's string form decides which path is taken. For arrays and strings, "length"
            // is checked before any index.
            final String memberId = Conversions.toStr(memberLocalId);
            if (obj instanceof ArrayValue2) {
                final ArrayValue2 obj_array = ((ArrayValue2)obj);
                if ("length".equals(memberId)) {

                    return new DoubleWrapper((double)obj_array.elements
                            .size());
                }
                // Only keys whose text equals Integer.toString of the truncated number use the
                // index path. For "2", asNumber is 2.0, asInt is 2, the texts match and
                // getElement(2) is used. A key such as "02" takes the child lookup even if it
                // converts to 2.
                final double asNumber = Conversions.toNumber(memberLocalId);

                if (asNumber == Math.floor(asNumber)) {
                    final int asInt = (int)asNumber;
                    if (memberId.equals(Integer.toString(asInt))) {
                        Value returnable = obj_array.getElement(asInt);
                        // An UNDEFINED element is not returned at this point. The code falls
                        // through to obj.getChild, so a named child with the same key can still
                        // supply a value.
                        if (returnable != CompletionRecord.UNDEFINED) {
                            return returnable;
                        }
                        // Otherwise fall through to the member lookup.
                    }
                }
            } else if (obj instanceof StringValue3) {
                final String obj_str = ((StringValue3)obj).value;
                if ("length".equals(memberId)) {
                    return new DoubleWrapper((double)obj_str.length());
                }
                final double asNumber = Conversions.toNumber(memberLocalId);

                // A string index gives a one-character string. "abc" with key "1" gives "b". A key
                // out of range, or any other name, gives UNDEFINED, and strings never reach the
                // child lookup.
                if (asNumber == Math.floor(asNumber)) {
                    final int asInt = (int)asNumber;
                    if (memberId.equals(Integer.toString(asInt))
                            && asInt >= 0 && asInt < obj_str.length()) {
                        return new StringValue3(String.valueOf(obj_str
                                .charAt(asInt)));
                    }
                }
                return CompletionRecord.UNDEFINED;
            }
            // Plain objects, and arrays whose index or length lookup gave nothing, end here.
            return obj.getChild(memberId);
        }
        // If statement!
        case 11: {
            ArrayList<Value> ifStatementList;
            // The then branch is required and the else branch is optional. Each branch is a
            // wrapped list of statements.
            requireCondition(arguments2.length == 2 || arguments2.length == 3);
            requireCondition(arguments2[1] instanceof ArrayValue2);
            if (arguments2.length == 3) {
                requireCondition(arguments2[2] instanceof ArrayValue2);
            }
            // An empty list is what runs when the predicate is false and there is no else branch.
            ifStatementList = new ArrayList<>();
            final Value predicate = arguments2[0];
            // The predicate was evaluated by the caller and is only converted with toBoolean here.
            if (toBoolean(predicate)) {
                ifStatementList = ((ArrayValue2)arguments2[1]).elements;
            } else if (arguments2.length > 2) {
                ifStatementList = ((ArrayValue2)arguments2[2]).elements;
            }

            // Now evaluate and pass along the result, whatever it was
            final CompletionRecord statementResult = runStatements(meta,
                    ifStatementList);
            final Value returnable;
            // A completion from the chosen branch, such as a break inside a loop, is passed to the
            // caller. Otherwise the if statement yields UNDEFINED.
            if (isCompletion(statementResult)) {
                returnable = statementResult;
            } else {
                returnable = CompletionRecord.UNDEFINED;
            }
            return returnable;
        }
        case 12: {
            // return statement
            final Value toReturn;
            // Zero or one argument only. A bare return and "return undefined" produce the same
            // record.
            requireCondition(arguments2.length <= 1);
            if (arguments2.length > 0) {
                toReturn = arguments2[0];
            } else {
                // A return without an expression yields undefined.
                toReturn = CompletionRecord.UNDEFINED;
            }
            // A new record is made for each return, unlike the shared BREAK and CONTINUE
            // constants, so it can carry its value. The statement cases above recognise returns
            // through hasReturnValue, not by identity.
            return new CompletionRecord(toReturn);
        }
        case 13: {
            // Member write.
            requireCondition(arguments2.length == 3);

            Value target = arguments2[0];
            Value memberLocalId = arguments2[1];
            final Value valueToSet = arguments2[2];

            // Writing a member onto null or undefined is rejected before any conversion of the
            // key.
            requireCondition(target != CompletionRecord.NULL);
            requireCondition(target != CompletionRecord.UNDEFINED);
            requireCondition(!isCompletion(target));
            requireCondition(!isCompletion(memberLocalId));
            requireCondition(!isCompletion(valueToSet));
            // When the target is a reference, nothing is written, and the value is still returned.
            if (!(isReference(target))) {
                final String memberId;
                memberId = Conversions.toStr(memberLocalId);
                if (target instanceof ObjectValue) {
                    ObjectValue array = (ObjectValue)target;
                    // A frozen object ignores the write without an error, yet the expression still
                    // yields the value.
                    if (!array.frozen) {
                        array.putChild(memberId, valueToSet);
                    } else {
                        // do nothing. It's frozen.
                    }
                    return valueToSet;
                }
                if (target instanceof ArrayValue2) {
                    final ArrayValue2 target_array = ((ArrayValue2)target);
                    // Setting length resizes the array through setLength. The new length must
                    // convert to a finite whole number: 3 is accepted, 2.5 is rejected.
                    if ("length".equals(memberId)) {
                        final double length = Conversions.toNumber(valueToSet);
                        requireCondition(!Double.isInfinite(length)
                                && length == Math.floor(length));
                        target_array.setLength((int)length);
                        return valueToSet;
                    }
                    final double asNumber = Conversions.toNumber(memberLocalId);
                    // Infinite and negative numeric keys skip the index path and fall to putChild
                    // below, along with keys whose text is not exactly the integer's decimal form.
                    if (!(Double.isInfinite(asNumber) || asNumber < 0)) {
                        final int asInt = (int)asNumber;
                        if (memberId.equals(Integer.toString(asInt))) {

                            final int size = target_array.elements.size();
                            if (asInt < 0) {
                                throw new IndexOutOfBoundsException();
                            } else if (asInt >= size) {
                                target_array.setLength(asInt + 1);
                            }
                            target_array.elements.set(
                                    asInt, valueToSet);
                            return valueToSet;
                        }
                    }
                }
                // Objects returned earlier. This line handles other non-reference targets and
                // array keys that are not indices, which become named children.
                target.putChild(memberId, valueToSet);
            }
            return valueToSet;
        }
        case 14: {
            // switch statement: value, case expressions, statement lists
            // (one more statement list than expressions means a default case).
            requireCondition(arguments2.length == 3);
            requireCondition(arguments2[1] instanceof ArrayValue2);
            requireCondition(arguments2[2] instanceof ArrayValue2);

            final Value targetCaseExpression = arguments2[0];

            final ArrayList<Value> expressions = ((ArrayValue2)arguments2[1]).elements;
            final ArrayList<Value> statementList = ((ArrayValue2)arguments2[2]).elements;

            // The statement list is one per case expression, plus at most one extra that serves as
            // the default.
            requireCondition(statementList.size() <= (expressions.size() + 1));

            // frame records that a case has matched and not broken. Once set, later cases run
            // without evaluating their expressions, because of the short-circuit ||. This is the
            // fall-through.
            boolean frame = false;
            for (int index = 0; index < expressions.size(); index++) {
                if (frame
                        || strictEquals(targetCaseExpression,
                                resolveValue(meta,
                                        expressions.get(index)))) {
                    // Now that we know an expression is a match, we evaluate the Statement.
                    final Value statementResult = resolveValue(meta, statementList.get(index));

                    // we check to see whether it's a break, continue or return and let the
                    // caller know it's time to get out.
                    if (statementResult instanceof CompletionRecord) {
                        // CONTINUE and return records leave the switch and pass outward, so an
                        // enclosing loop or function can act on them.
                        if (statementResult == CompletionRecord.CONTINUE || ((CompletionRecord)statementResult).hasReturnValue) {
                            return statementResult;
                        }
                        // BREAK ends only the switch. It becomes UNDEFINED so it does not also
                        // stop an enclosing loop.
                        if (statementResult == CompletionRecord.BREAK) {
                            return CompletionRecord.UNDEFINED;
                        }
                    } else {
                        // A plain value falls through into the following cases.
                        frame = true;
                    }
                }
            }

            // Execute the default case if it exists.
            if (expressions.size() < statementList.size()) {
                // The default is the last statement list. It runs after the loop whenever it
                // exists and no earlier case left the switch, including after a case has fallen
                // through.
                Value result = resolveValue(meta, statementList.get(statementList.size()-1));
                // All we're interested in is if it's a continue or return statement.
                if ((result instanceof CompletionRecord) && ((result == CompletionRecord.CONTINUE) || ((CompletionRecord)result).hasReturnValue)) {
                    return result;
                }
            }
            return CompletionRecord.UNDEFINED;
        }
        case 15: {
            // Addition or string concatenation.
            requireCondition(arguments2.length == 2);
            Value left = arguments2[0];
            Value right = arguments2[1];

            // Control-flow records cannot be added. UNDEFINED and NULL are allowed and go through
            // the conversions below.
            if ((left instanceof CompletionRecord
                    && left != CompletionRecord.UNDEFINED
                    && left != CompletionRecord.NULL)
                    || (right instanceof CompletionRecord
                    && right != CompletionRecord.UNDEFINED
                    && right != CompletionRecord.NULL)) {
                throwIllegalArgument("Illegal InternalType passed to Add.");
                return null;
            }

            // Objects, arrays and functions take part as their string form.
            if (left instanceof ObjectValue || left instanceof ArrayValue2 || left instanceof Evaluator) {
                left = new StringValue3(Conversions.toStr(left));
            }

            if (right instanceof ObjectValue || right instanceof ArrayValue2 || right instanceof Evaluator) {
                right = new StringValue3(Conversions.toStr(right));
            }

            final Value addResult;
            // If either side is a string, both are joined through toStr. Otherwise, for example
            // with a boolean and a number, both are combined numerically by addNumbers.
            if (left instanceof StringValue3 || right instanceof StringValue3) {
                final String lstr = Conversions.toStr(left);
                final String rstr = Conversions.toStr(right);
                addResult = new StringValue3("" + lstr + rstr);
            } else {
                addResult = new DoubleWrapper(Conversions.addNumbers(
                        left, right));
            }
            return addResult;
        }
        case 16: {
            // Division.
            final Double NAN = Double.NaN;
            // ZERO is a boxed Double. It is unboxed in the int comparisons below and wrapped for
            // the zero results.
            final Double ZERO = 0.0;
            requireCondition(arguments2.length == 2);
            final double num = Conversions.toNumber(arguments2[0]);
            final double quotient = Conversions.toNumber(arguments2[1]);

            final DoubleWrapper result;

            // NaN in either operand gives NaN. Infinity divided by infinity is also NaN, whatever
            // the signs.
            if (Double.isNaN(num) || Double.isNaN(quotient)) {
                result = new DoubleWrapper(NAN);
            } else if (Double.isInfinite(num) && Double.isInfinite(quotient)) {
                result = new DoubleWrapper(NAN);
            } else {
                // Double.compare orders -0.0 below 0.0, so a negative zero counts as negative
                // here. For 5 / -0.0, m2neg is true and the result is -Infinity.
                final boolean m1neg = Double.compare(num, ZERO) < ZERO;
                final boolean m2neg = Double.compare(quotient, ZERO) < ZERO;
                final boolean finalSignIsNegative = m1neg != m2neg;
                // Infinity divided by a finite number stays infinite, with the sign from the
                // operands. -Infinity / 2 gives -Infinity.
                if (Double.isInfinite(num) && !Double.isInfinite(quotient)) {
                    result = new DoubleWrapper(finalSignIsNegative ? Double.NEGATIVE_INFINITY
                            : Double.POSITIVE_INFINITY);
                } else if (!Double.isInfinite(num)
                        && Double.isInfinite(quotient)) {
                    // A finite number divided by infinity gives positive zero.
                    result = new DoubleWrapper(ZERO);
                } else if (num == 0.0) {
                    // 0 / 0 is NaN. Zero divided by any other finite number gives positive zero.
                    result = quotient == 0.0 ? new DoubleWrapper(NAN)
                            : new DoubleWrapper(ZERO);
                } else if (!Double.isInfinite(num) && num != 0.0
                        && quotient == 0.0) {
                    // A finite non-zero number divided by zero gives a signed infinity. 3 / 0.0
                    // gives Infinity.
                    result = new DoubleWrapper(finalSignIsNegative ? Double.NEGATIVE_INFINITY
                            : Double.POSITIVE_INFINITY);
                } else {
                    // Only finite, non-zero operands reach the plain Java division.
                    result = new DoubleWrapper(num
                            / quotient);
                }
            }

            return result;
        }
        case 17: {
            // Remainder.
            final Double NAN = Double.NaN;

            requireCondition(arguments2.length == 2);
            final double num = Conversions.toNumber(arguments2[0]);
            final double quotient = Conversions.toNumber(arguments2[1]);

            final DoubleWrapper result;

            if (Double.isNaN(num) || Double.isNaN(quotient)) {
                result = new DoubleWrapper(NAN);
            } else {
                // An infinite dividend or a zero divisor gives NaN. For example, 7 % 0 and
                // Infinity % 3 are both NaN.
                if (Double.isInfinite(num) || quotient == 0.0) {
                    result = new DoubleWrapper(NAN);
                } else if (!Double.isInfinite(num)
                        && Double.isInfinite(quotient)) {
                    // A finite dividend with an infinite divisor is returned unchanged. 5 %
                    // Infinity gives 5.
                    result = new DoubleWrapper(num);
                } else if (num == 0.0 && quotient != 0.0
                        && !Double.isInfinite(quotient)) {
                    // A zero dividend with a finite non-zero divisor returns the dividend itself,
                    // keeping its sign.
                    result = new DoubleWrapper(num);
                } else {
                    result = new DoubleWrapper(num
                            % quotient);
                }
            }

            return result;
        }
        case 18: {
            // Multiplication.
            final Double NAN = Double.NaN;

            requireCondition(arguments2.length == 2);
            final double num = Conversions.toNumber(arguments2[0]);
            final double quotient = Conversions.toNumber(arguments2[1]);

            final Value result;

            if (Double.isNaN(num) || Double.isNaN(quotient)) {
                result = new DoubleWrapper(NAN);
            } else {

                // Infinity times zero, in either order, is NaN.
                if (((Double.isInfinite(num)) && quotient == 0.0)
                        || (num == 0.0 && Double.isInfinite(quotient))) {
                    result = new DoubleWrapper(NAN);
                } else if (!(Double.isInfinite(num)
                        || Double.isInfinite(quotient))) {
                    // With both operands finite, ordinary multiplication applies, including Java's
                    // own overflow to infinity.
                    result = new DoubleWrapper(num * quotient);
                } else {
                    // At least one operand is infinite and neither is zero, so only the sign
                    // remains to find. For -2 * Infinity, n1neg is true and n2neg is false, so the
                    // result is -Infinity.
                    final boolean n1neg = Double.compare(num, 0.0) < 0.0;
                    final boolean n2neg = Double.compare(quotient, 0.0) < 0.0;
                    final boolean isNegative = n1neg ^ n2neg;

                    result = new DoubleWrapper(
                            isNegative ? Double.NEGATIVE_INFINITY
                                    : Double.POSITIVE_INFINITY);
                }
            }

            return result;
        }
        case 19: {
            // Subtraction: adds the negated second operand.
            requireCondition(arguments2.length == 2);
            // Subtraction is done as addition. For 5 - 3, the second operand becomes -3 and
            // addNumbers combines 5 with -3. The first operand is passed as given, and only the
            // second is converted with toNumber here.
            final Value minus = new DoubleWrapper(-Conversions.toNumber(arguments2[1]));
            return new DoubleWrapper(Conversions.addNumbers(arguments2[0], minus));
        }
        case 20: {
            // charAt
            int numberofArguments = arguments2.length;
            requireCondition(numberofArguments == 1 || numberofArguments == 2);
            requireCondition(arguments2[0] instanceof StringValue3);
            final String value = ((StringValue3)arguments2[0]).value;

            final StringValue3 toReturn;

            final int charAt;
            if (numberofArguments == 1) {
                // Without a position, the first character is taken.
                charAt = 0;
            } else {
                charAt = (int) Conversions.toInteger(arguments2[1]);
            }

            // A position outside the string gives an empty string rather than an error. "abc" with
            // 5 gives "".
            if (charAt >= 0 && charAt < value.length()) {
                char finalChar = value.charAt(charAt);
                toReturn = new StringValue3(String.valueOf(finalChar));
            } else {
                toReturn = new StringValue3("");
            }

            return toReturn;
        }
        case 21: {
            // concat
            int numberofArguments = arguments2.length;
            requireCondition(numberofArguments > 0);
            requireCondition(arguments2[0] instanceof StringValue3);

            final String value = ((StringValue3)arguments2[0]).value;
            // The receiver string is the starting text. Each further argument is appended in order
            // through toStr, so a lone receiver is returned as a copy of its text.
            final StringBuilder buf = new StringBuilder(value);

            for (int i = 1; i < arguments2.length; i++) {
                final String toAppend = Conversions.toStr(arguments2[i]);
                buf.append(toAppend);
            }
            return new StringValue3(buf.toString());
        }
        case 22: {
            // indexOf, with an optional start position
            int numberofArguments = arguments2.length;
            requireCondition(numberofArguments == 2 || numberofArguments == 3);
            requireCondition(arguments2[0] instanceof StringValue3);
            final String value = ((StringValue3)arguments2[0]).value;
            final String searchValue = Conversions.toStr(arguments2[1]);

            // The start position defaults to 0 and is clamped to the range 0 to length. For
            // "hello" searching "l" from -3, the start becomes 0 and the result is 2.
            final int fromIndex = (int) Math.min(
                    Math.max(numberofArguments < 3 ? 0.0 : Conversions.toInteger(arguments2[2]), 0.0),
                    value.length());

            return new DoubleWrapper((double) value.indexOf(searchValue, fromIndex));
        }
        case 23: {
            // lastIndexOf, with an optional start position
            int numberofArguments = arguments2.length;
            requireCondition(numberofArguments == 2 || numberofArguments == 3);
            requireCondition(arguments2[0] instanceof StringValue3);
            final String value = ((StringValue3)arguments2[0]).value;
            final String searchValue = Conversions.toStr(arguments2[1]);

            // A missing or NaN position becomes +Infinity and is clamped to the length, so the
            // whole string is searched. For "hello" and "l", fromIndex is 5 and the result is 3.
            // Negative positions clamp to 0.
            final int fromIndex = (int) Math.min(
                    Math.max(numberofArguments == 3 && !Double.isNaN(Conversions.toNumber(arguments2[2]))
                            ? Conversions.toInteger(arguments2[2])
                            : Double.POSITIVE_INFINITY, 0.0),
                    value.length());

            return new DoubleWrapper((double) value.lastIndexOf(searchValue, fromIndex));
        }
        case 24: {
            // match
            int numberofArguments = arguments2.length;
            requireCondition(numberofArguments == 1 || numberofArguments == 2);
            requireCondition(arguments2[0] instanceof StringValue3);
            final String value = ((StringValue3)arguments2[0]).value;

            final String pattern;
            if (numberofArguments < 2) {
                pattern = "";
            } else {
                pattern = Conversions.toStr(arguments2[1]);
            }
            // The pattern is compiled as a Java regular expression. A missing pattern is the empty
            // pattern, which matches at position 0 and yields a list holding one empty string.
            Pattern thisStringMatcher = Pattern.compile(pattern);
            Matcher posMatcher = thisStringMatcher.matcher(value);

            // Only the first match is returned, as a one-element array without capture groups.
            // With no match, the result is NULL rather than an empty array.
            if (posMatcher.find()) {
                // Match found, so we're returning a list holding the whole match.
                ArrayList<Value> matches = new ArrayList<>();

                matches.add(new StringValue3(posMatcher.group()));

                return new ArrayValue2(matches);
            }
            else {
                return CompletionRecord.NULL;
            }
        }
        case 25: {
            // replace of the first occurrence, by a value or a function result
            int numberofArguments = arguments2.length;
            requireCondition(numberofArguments > 0
                    && numberofArguments <= 3);
            requireCondition(arguments2[0] instanceof StringValue3);
            final String value = ((StringValue3)arguments2[0]).value;

            final Value toReturn;

            // With no pattern, the receiver's text is returned unchanged.
            if (numberofArguments == 1) {
                toReturn = new StringValue3(value);
            } else {
                final String pattern = Conversions.toStr(arguments2[1]);
                // A missing replacement is UNDEFINED, and its toStr form is used as the
                // replacement text.
                final Value replace = numberofArguments < 3 ? CompletionRecord.UNDEFINED
                        : arguments2[2];

                // The pattern is found as a literal with indexOf, not as a regex, and only its
                // first occurrence is replaced.
                final int patternStart = value.indexOf(pattern);
                if (patternStart == -1) {
                    toReturn = new StringValue3(value);
                } else {
                    String finalReplaceString;

                    if (replace instanceof Evaluator) {
                        // The function gets the match, its position and the whole string.
                        final Value realReplace[] = new Value[3];
                        final ValueCombiner newFunction = ((Evaluator)replace).function;
                        realReplace[0] = new StringValue3(pattern);

                        final Double newpatternStart = (double)patternStart;
                        realReplace[1] = new DoubleWrapper(newpatternStart);

                        realReplace[2] = new StringValue3(value);
                        // The function's result is converted with toStr, so any value type can
                        // serve as the replacement.
                        finalReplaceString = Conversions.toStr(newFunction.combine(meta, realReplace));

                    } else {
                        // otherwise do a plain replace with the value's string form.
                        finalReplaceString = Conversions.toStr(replace);
                    }

                    // The text before and after the match is kept. For "a-b-c" with "-" replaced
                    // by "+", substring1 is "a" and substring2 is "b-c", so only the first dash
                    // changes.
                    final String substring1 = value.substring(0, patternStart);
                    final String substring2 = value.substring(patternStart
                            + pattern.length());

                    // The three parts are joined through MessageFormatter.format, the same helper
                    // used to build the TypeError text above.
                    String finalFormattedString = MessageFormatter.format(substring1, finalReplaceString, substring2);

                    toReturn = new StringValue3(finalFormattedString);
                }
            }
            return toReturn;
        }
        case 26: {
            // search
            int numberofArguments = arguments2.length;
            requireCondition(numberofArguments == 1 || numberofArguments == 2);
            requireCondition(arguments2[0] instanceof StringValue3);
            final String value = ((StringValue3)arguments2[0]).value;

            final Double toReturn;

            final String pattern;
            if (numberofArguments < 2) {
                pattern = "";
            } else {
                pattern = Conversions.toStr(arguments2[1]);
            }
            // As with match, the pattern is a Java regex, and a missing pattern matches at 0.
            Pattern thisStringRegex = Pattern.compile(pattern);
            Matcher posMatcher = thisStringRegex.matcher(value);

            if (posMatcher.find()) {
                // Match found, so we're returning the position in the string!
                int result = posMatcher.start();
                toReturn = (double)result;
            }
            else {
                toReturn = -1.0;
            }

            return new DoubleWrapper(toReturn);
        }
        case 27: {
            // slice; negative positions count from the end
            int numberofArguments = arguments2.length;
            requireCondition(numberofArguments > 0
                    && numberofArguments <= 3);
            requireCondition(arguments2[0] instanceof StringValue3);
            final String value = ((StringValue3)arguments2[0]).value;

            final double start;
            final double end;

            if (numberofArguments < 2) {
                start = 0.0;
            } else {
                start = Conversions.toInteger( arguments2[1] );
            }

            // An explicit UNDEFINED end is treated like a missing one and means the string's
            // length.
            if (numberofArguments == 3
                    && CompletionRecord.UNDEFINED != arguments2[2]) {
                end = Conversions.toInteger( arguments2[2] );
            } else {
                end = value.length();
            }

            // A negative start counts back from the end and stops at 0. A positive start is capped
            // at the length. For "hello" with -3, beginIndex is 2 and the result is "llo".
            int beginIndex = (int)
                    (start < 0
                            ? Math.max(start + value.length(), 0.0)
                            : Math.min(start, value.length()));

            int finishIndex = (int)
                    (end < 0
                            ? Math.max(end + value.length(), 0.0)
                            : Math.min(end, value.length()));

            // If the end comes before the start, the size is 0 and the result is empty. Slice
            // never swaps the two positions, unlike substring.
            int finishSize = Math.max(0, finishIndex - beginIndex);

            final String newValue = value.substring(beginIndex, beginIndex + finishSize);


            return new StringValue3(newValue);
        }
        case 28: {
            // split
            int numberofArguments = arguments2.length;
            requireCondition(numberofArguments == 1 || numberofArguments == 2);
            requireCondition(arguments2[0] instanceof StringValue3);

            final ArrayList<Value> vec = new ArrayList<>();
            // With no separator, the result is a one-element array holding the receiver value
            // itself.
            if (numberofArguments == 1) {
                final Value value1 = arguments2[0];
                vec.add(value1);
            } else {
                final String subValue = ((StringValue3)arguments2[0]).value;
                final String searchValue = Conversions.toStr(arguments2[1]);
                boolean isEmpty = searchValue.isEmpty();

                // An empty separator drops trailing empty strings; otherwise all are kept.
                String[] parsedSplit = subValue.split(Pattern.quote(searchValue), !isEmpty ? -1 : 0);

                // With an empty separator, a leading empty string is skipped.
                int i = isEmpty && parsedSplit.length > 0 && parsedSplit[0].isEmpty()
                        ? 1
                        : 0;


                while (i < parsedSplit.length) {
                    final String subString = parsedSplit[i];
                    vec.add(new StringValue3(subString));
                    ++i;
                }
            }

            Value finalResult = new ArrayValue2(vec);
            return finalResult;
        }
        default: {
            // substring; positions are clamped and may come in either order
            int numberofArguments = arguments2.length;
            requireCondition(numberofArguments > 0
                    && numberofArguments <= 3);
            requireCondition(arguments2[0] instanceof StringValue3);
            final String value = ((StringValue3)arguments2[0]).value;

            final double start;
            final double end;

            if (numberofArguments < 2) {
                // A missing start is the integer form of UNDEFINED.
                start = Conversions.toInteger( CompletionRecord.UNDEFINED );
            } else {
                start = Conversions.toInteger( arguments2[1] );
            }

            if (numberofArguments == 3
                    && CompletionRecord.UNDEFINED != arguments2[2]) {
                // Only this end argument is passed through resolveValue before conversion.
                end = Conversions.toInteger( resolveValue( meta, arguments2[2] ) );
            } else {
                end = value.length();
            }

            // Both positions are truncated to int and clamped to the range 0 to length. A negative
            // value becomes 0 and does not count from the end.
            int beginIndex = Math.max(
                    Math.min(
                            (int)start,
                            value.length()),
                    0 );

            int finishIndex = Math.max(
                    Math.min(
                            (int)end,
                            value.length()),
                    0 );

            // Reversed positions are swapped. For "hello" with 4 and 1, the bounds become 1 and 4
            // and the result is "ell".
            int lowerBound = Math.min(beginIndex, finishIndex);
            int upperBound = Math.max(beginIndex, finishIndex);

            final String newValue = value.substring(lowerBound, upperBound);


            return new StringValue3(newValue);
        }
        }
    }
}
