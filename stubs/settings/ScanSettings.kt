// CameraX view stand-in: PreviewView (m0.m_2) under the name the scan code gives it.
package settings

typealias ScanSettings = m0.m_2
