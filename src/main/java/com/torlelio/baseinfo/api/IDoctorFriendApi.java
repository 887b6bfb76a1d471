/*
 * Declares doctor-friend invitation operations (add, temporary add, query, update and delete) plus
 * a friend update; each takes an InterfaceMessage and returns a String.
 */
package com.torlelio.baseinfo.api;

import com.torlelio.wsgw.api.InterfaceMessage;

public interface IDoctorFriendApi {

	String addDoctorFriendInvite(InterfaceMessage interfaceMessage);

	String updateDoctorFriendInvite(InterfaceMessage interfaceMessage);

	String updateDoctorFriend(InterfaceMessage interfaceMessage);

	String queryDoctorFriendInvite(InterfaceMessage interfaceMessage);

	String addDoctorFriendInviteTemp(InterfaceMessage interfaceMessage);

	String deleteDoctorFriendInvite(InterfaceMessage interfaceMessage);

}
