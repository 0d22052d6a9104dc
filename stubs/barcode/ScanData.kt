// ML Kit stand-in: barcode.ScanData is the Barcode, qd.e_2.
package barcode

typealias ScanData = qd.e_2
