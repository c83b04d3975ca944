package event

/** Posted when the calculation result closes; the calculator closes with it. */
class CloseCalculatorEvent
