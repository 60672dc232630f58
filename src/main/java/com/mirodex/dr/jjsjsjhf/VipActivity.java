package com.mirodex.dr.jjsjsjhf;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mirodex.dr.jjsjsjhf.databinding.ActivityVipBinding;

/** The launcher activity: shows the VIP screen through its view binding. */
public class VipActivity extends AppCompatActivity {
  private ActivityVipBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityVipBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
