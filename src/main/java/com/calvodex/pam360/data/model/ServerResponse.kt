package com.calvodex.pam360.data.model

/**
 * Result of a server call as the app sees it: the raw replies ([PAMResponse], [KMPResponse]) and
 * what the call adapters turn them into ([Success], [Failure], [NetworkError]); [Loading] and
 * [Cancelled] are only posted by the screens while a call runs or after it is dropped.
 */
abstract class ServerResponse

class Loading : ServerResponse()

class Cancelled : ServerResponse()
