package event

/** Posted after a record is added; the Record screen reloads its year. */
class RefreshRecordEvent
