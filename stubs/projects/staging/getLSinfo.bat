@REM Stand-in placeholder for the getLSinfo tool on Windows: CallGetLSInfo copies it, nothing runs it here.
