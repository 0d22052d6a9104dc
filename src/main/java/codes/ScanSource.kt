package codes

/** The scan's origin: the same type as the Java side's ScannedFrom. */
typealias ScanSource = app.model.ScannedFrom
