package com.galnefen.media.ui;

public final class R {
	private R() {
		
	}
	public static final class id{
		private id() {
			
		}
		
		public static final int local_surfaceview=0x7f0904da;
		public static final int player_call_view = 0x7f090687;
		
		public static final int x1player_reload_layout = 0x7f090b04;

		public static final int x1player_living = 0x7f090afe;

		public static final int x1player_bg_image = 0x7f090af3;
		
		public static final int x1player_living_layout = 0x7f090aff;
		
		public static final int x1player_call = 0x7f090af4;
		
		public static final int x1player_back = 0x7f090af2;
		
		public static final int x1player_video_name = 0x7f090b08;
		
		
		
		public static final int x1player_action_share = 0x7f090af0;
		
		public static final int x1player_normal_video_layout = 0x7f090b01;
		
		public static final int x1player_3g_layout = 0x7f090aee;
		public static final int x1player_3g_play_layout = 0x7f090aef;
		public static final int x1player_error_rl = 0x7f090afb;
		
		public static final int x1player_wait_bar = 0x7f090b09;
		
		public static final int x1player_actionbar = 0x7f090af1;
		
		public static final int x1player_switch_camera = 0x7f090b06;
		
		public static final int x1player_hangupcall = 0x7f090afd;
		
		public static final int x1player_mute = 0x7f090b00;
		
		public static final int top_container = 0x7f09098d;

		public static final int x1player_wait_bar_text_view = 0x7f090b0a;
		
		public static final int x1player_wait_progressbar = 0x7f090b0b;
		
		public static final int x1player_call_in_answer_call = 0x7f090af5;
		
		public static final int x1player_call_in_hang_up_call = 0x7f090af6;
		
		public static final int bottom_container = 0x7f0900e0;
		
		
		public static final int x1player_call_out_hang_up_call = 0x7f090af8;
		
		public static final int x1player_call_out_make_call = 0x7f090af9;
		
		public static final int x1player_call_out_tip = 0x7f090afa;
		
		public static final int x1player_call_in_tip = 0x7f090af7;
		
		public static final int ctr_view = 0x7f0901c4;
		public static final int video_line_view = 0x7f090aae;
		
		public static final int x1player_play = 0x7f090b02;
		public static final int x1player_play_time = 0x7f090b03;
		public static final int x1player_seekbar = 0x7f090b05;
		public static final int x1player_total_time = 0x7f090b07;
		public static final int x1player_full_screen = 0x7f090afc;
		
	}
	
	public static final class layout {
		private layout() {
			
		}
		public static final int player_call_view_controller = 0x7f0c02dc;
		public static final int player_controller = 0x7f0c02dd;
		
		public static final int call_in_controller = 0x7f0c00c7;
		public static final int call_out_controller = 0x7f0c00c8;
		public static final int call_connect_controller_smallscreen = 0x7f0c00c6;
		public static final int call_connect_controller_fullscreen = 0x7f0c00c5;
	}
	
		public static final class drawable {
		
		
		
		private drawable() {
			
		}
		
		public static final int x1player_video_bg = 0x7f08058f;
		public static final int x1player_fullscreen_off_selector = 0x7f080570;
		public static final int x1player_fullscreen_on_selector = 0x7f080573;
		public static final int x1player_down_controller_gradient_bg = 0x7f080561;
		public static final int x1player_play_off_selector = 0x7f080576;
		public static final int x1player_play_on_selector = 0x7f080579;
		public static final int x1player_top_layout_gradient_bg = 0x7f08058d;
		public static final int x1player_seekbar_style = 0x7f08057b;
		public static final int x1player_bg_black = 0x7f080559;
		
		public static final int x1player_refresh = 0x7f08057a;
		
		
		
		public static final int x1player_galnefen_icon = 0x7f08055c;
			
		public static final int x1player_share = 0x7f08057d;
		
		
		public static final int x1player_actionmore_active = 0x7f080551;
		
		public static final int x1player_actionmore_normal = 0x7f080552;
		
		public static final int x1player_action_more = 0x7f080550;
		
		public static final int x1player_answercall_normal = 0x7f080553;
		public static final int x1player_answercall_press = 0x7f080554;
		public static final int x1player_answercall_selector = 0x7f080555;
		

		public static final int x1player_back_normal = 0x7f080556;
		public static final int x1player_back_press = 0x7f080557;
		public static final int x1player_back_selector = 0x7f080558;
		
		public static final int x1player_seekbar_thumb = 0x7f08057c;
		
		public static final int x1player_border_shape = 0x7f08055a;
		
		
		public static final int x1player_call = 0x7f08055d;
		public static final int x1player_call_normal = 0x7f08055e;
		public static final int x1player_call_press = 0x7f08055f;
		public static final int x1player_call_selector = 0x7f080560;
		
		public static final int x1player_full_hangupcall_normal = 0x7f080562;
		public static final int x1player_full_hangupcall_press = 0x7f080563;
		public static final int x1player_full_hangupcall_selector = 0x7f080564;
		
		public static final int x1player_full_mute_off_normal = 0x7f080565;
		public static final int x1player_full_mute_off_press = 0x7f080566;
		public static final int x1player_full_mute_off_selector = 0x7f080567;
		
		public static final int x1player_full_mute_on_normal = 0x7f080568;
		public static final int x1player_full_mute_on_press = 0x7f080569;
		public static final int x1player_full_mute_on_selector = 0x7f08056a;
		
		public static final int x1player_full_switchcamera_normal = 0x7f08056b;
		public static final int x1player_full_switchcamera_press = 0x7f08056c;
		public static final int x1player_full_switchcamera_selector = 0x7f08056d;
		
		public static final int x1player_fullscreen_off_normal = 0x7f08056e;
		public static final int x1player_fullscreen_off_press = 0x7f08056f;
		
		public static final int x1player_fullscreen_on_normal = 0x7f080571;
		public static final int x1player_fullscreen_on_press = 0x7f080572;
		
		public static final int x1player_play_off_normal = 0x7f080574;
		public static final int x1player_play_off_press = 0x7f080575;
		
		public static final int x1player_play_on_normal = 0x7f080577;
		public static final int x1player_play_on_press = 0x7f080578;
		
		
		public static final int x1player_btn_bg = 0x7f08055b;
		
		public static final int x1player_uploadwork = 0x7f08058e;
		public static final int x1player_wifi_icon = 0x7f080591;
		
		public static final int x1player_action0_off = 0x7f080540;
		public static final int x1player_action0_off_selector = 0x7f080541;
		public static final int x1player_action0_on = 0x7f080542;
		public static final int x1player_action0_on_selector = 0x7f080543;
		
		public static final int x1player_action1_normal = 0x7f080544;
		public static final int x1player_action1_press = 0x7f080547;
		public static final int x1player_action1_off_selector = 0x7f080545;
		public static final int x1player_action1_on_selector = 0x7f080546;
		
		public static final int x1player_action2_normal = 0x7f080548;
		public static final int x1player_action2_press = 0x7f08054b;
		public static final int x1player_action2_off_selector = 0x7f080549;
		public static final int x1player_action2_on_selector = 0x7f08054a;
		
		public static final int x1player_action3_normal = 0x7f08054c;
		public static final int x1player_action3_press = 0x7f08054f;
		public static final int x1player_action3_off_selector = 0x7f08054d;
		public static final int x1player_action3_on_selector = 0x7f08054e;
		
		public static final int x1player_small2full_callconnect_normal = 0x7f08057e;
		public static final int x1player_small2full_callconnect_press = 0x7f08057f;
		public static final int x1player_small2full_callconnect_selector = 0x7f080580;
		
		public static final int x1player_small_hangupcall_normal = 0x7f080581;
		public static final int x1player_small_hangupcall_press = 0x7f080582;
		public static final int x1player_small_hangupcall_selector = 0x7f080583;
		
		public static final int x1player_small_mute_off_normal = 0x7f080584;
		public static final int x1player_small_mute_off_press = 0x7f080585;
		public static final int x1player_small_mute_off_selector = 0x7f080586;
		
		public static final int x1player_small_mute_on_normal = 0x7f080587;
		public static final int x1player_small_mute_on_press = 0x7f080588;
		public static final int x1player_small_mute_on_selector = 0x7f080589;
		
		public static final int x1player_small_switchcamera_normal = 0x7f08058a;
		public static final int x1player_small_switchcamera_press = 0x7f08058b;
		public static final int x1player_small_switchcamera_selector = 0x7f08058c;

		public static final int x1player_wait_bar = 0x7f080590;
		public static final int broadcast_close = 0x7f0800ae;
		public static final int broadcasting_icon = 0x7f0800c0;
		public static final int red_call = 0x7f0804ba;

		public static final int broadcast_pause_normal = 0x7f0800ba;
		public static final int broadcast_end_press = 0x7f0800b3;
		public static final int broadcast_light_closed= 0x7f0800b6;
		public static final int broadcast_pause_press = 0x7f0800bb;
		public static final int broadcast_light= 0x7f0800b5;
		public static final int broadcast_light_normal= 0x7f0800b7;
		public static final int broadcast_light_press= 0x7f0800b8;
		public static final int broadcast_end_normal = 0x7f0800b2;
		public static final int broadcast_camera_press = 0x7f0800ad;
		public static final int broadcast_pause = 0x7f0800b9;
		public static final int broadcast_camera= 0x7f0800ab;
		public static final int broadcast_speaker_closed= 0x7f0800bd;
		public static final int broadcast_kefu= 0x7f0800b4;
		
		public static final int broadcast_speaker= 0x7f0800bc;
		public static final int broadcast_camera_normal= 0x7f0800ac;
		public static final int broadcast_close_normal= 0x7f0800af;
		public static final int broadcast_speaker_press = 0x7f0800bf;
		public static final int broadcast_end = 0x7f0800b1;
		public static final int broadcast_close_press= 0x7f0800b0;
		public static final int broadcast_speaker_normal= 0x7f0800be;
		public static final int progress_rotate_anim = 0x7f0804ae;
		public static final int upload_state_bg = 0x7f080502;
	}
	
	public static final class color {
		private color() {
			
		}

		public static final int x1player_dark_red = 0x7f0601f6;

		public static final int x1player_half_transparent = 0x7f0601f8;
		
		public static final int x1player_white = 0x7f0601fa;
		
		public static final int x1player_transparent = 0x7f0601f9;
		
		public static final int x1player_gray = 0x7f0601f7;
	}
	
	public static final class string {
		
		private string() {
			
		}
		
		public static final int x1player_call_out_connecting_error = 0x7f0e065e;
		public static final int x1player_continue_play = 0x7f0e0660;
		
		
		public static final int x1player_connecting_director = 0x7f0e065f;
		
		public static final int x1player_call_in_from_director = 0x7f0e065d;
		
		public static final int x1player_director_line_busy = 0x7f0e0661;
		
		public static final int x1player_loading = 0x7f0e0662;
		
		public static final int x1Player_reload = 0x7f0e0659;
		
		public static final int x1Player_network_error = 0x7f0e0658;
		
		public static final int x1Player_living = 0x7f0e0657;
		
		public static final int x1Player_unnetwork_error = 0x7f0e065a;
		
		
		public static final int x1player_msg_tips = 0x7f0e0663;
		public static final int x1player_player_error = 0x7f0e0664;
		public static final int x1Player_error_reason_code = 0x7f0e0656;
		public static final int x1player_3g_tips= 0x7f0e065c;

		public static final int x1player_3g_play= 0x7f0e065b;
		public static final int x1player_refresh_reset= 0x7f0e0665;

}
}
